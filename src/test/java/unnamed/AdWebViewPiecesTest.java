package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetFlag() {
        AdServices.INSTANCE.flags.values.clear();
    }

    @Test
    public void jsBridgeCallRegistersItsCallbackAndPostsItsMessage() throws Exception {
        JsBridge bridge = new JsBridge();
        JsWebView webView = new JsWebView(context);
        JsPromise promise = (JsPromise) new JsBridgeCall(new JsBridgeHolder(bridge), "AFMA_call", new JSONObject().put("a", 1)).invoke(webView);

        Map.Entry<String, JsCallback> entry = bridge.callbacks.entrySet().iterator().next();
        assertSame(promise, entry.getValue().promise);
        JSONObject sent = new JSONObject(Shadows.shadowOf((WebView) webView).getLastEvaluatedJavascript().replaceAll("^AFMA_call\\((.*)\\);$", "$1"));
        assertEquals(entry.getKey(), sent.getString("id"));
        assertEquals(1, sent.getJSONObject("args").getInt("a"));
    }

    @Test
    public void loadHtmlTaskLoadsItsPageIntoTheWebView() {
        WebView webView = new WebView(context);
        new LoadHtmlTask(new HtmlHost(new WebViewOwner(webView)), "<p>ad</p>").run();
        assertEquals("<p>ad</p>", Shadows.shadowOf(webView).getLastLoadData().data);
        assertEquals("text/html", Shadows.shadowOf(webView).getLastLoadData().mimeType);
    }

    @Test
    public void webSettingsConfigurerSetsWhatItSays() {
        WebSettings settings = new WebView(context).getSettings();
        settings.setTextZoom(120);
        assertEquals(Boolean.TRUE, new WebSettingsConfigurer(settings, context).call());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getDatabaseEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
        assertFalse(settings.getAllowContentAccess());
        assertEquals(120, settings.getTextZoom());

        AdServices.INSTANCE.flags.values.put(AdsFlagKeys.FIXED_TEXT_ZOOM, true);
        try {
            new WebSettingsConfigurer(settings, context).call();
            assertEquals(100, settings.getTextZoom());
        } finally {
            AdServices.INSTANCE.flags.values.remove(AdsFlagKeys.FIXED_TEXT_ZOOM);
        }
    }

    @Test
    public void enumNameIteratorYieldsNames() {
        EnumNameIterator names = new EnumNameIterator(new GmsTransformingList(), List.of(AdFormat.BANNER, AdFormat.NATIVE).listIterator());
        assertEquals("BANNER", names.next());
        assertEquals("NATIVE", names.next());
        assertFalse(names.hasNext());
    }

    @Test
    public void omidSessionStartsOnceAndSendsItsEvents() {
        List<String> events = new java.util.ArrayList<>();
        WebView webView = new WebView(context);
        class Container extends android.view.View implements AdContainer {
            AdSessionHandle session;

            Container() {
                super(context);
            }

            @Override
            public WebView getWebView() {
                return webView;
            }

            @Override
            public void setOmidSession(AdSessionHandle handle) {
                session = handle;
            }

            @Override
            public void sendEvent(String name, EventData data) {
                events.add(name);
            }
        }
        Container container = new Container();
        AdSettings settings = new AdSettings();
        settings.omidEnabled = true;
        settings.impressionMode = 1;
        OmidAdSession session = new OmidAdSession(context, container, settings, new PartnerInfo(1, 4));
        session.onAdLoaded();
        session.onAdLoaded();
        session.onImpression();
        assertEquals(List.of("onSdkLoaded", "onSdkImpression"), events);
        assertTrue(container.session.started);
        assertSame(container, container.session.adView);
        assertEquals("1.4", container.session.version);
        assertEquals(OmidImpressionType.ONE_PIXEL, container.session.impressionType);
        assertEquals(OmidCreativeType.HTML_DISPLAY, container.session.creativeType);
    }
}
