/*
 * Starts an Open Measurement session for an ad shown in a WebView container and forwards load and
 * impression events. startSession runs only when settings enable measurement, a container exists
 * and the measurement SDK is active. It builds the session from the partner version, media type
 * and impression mode, then registers the container view, starts the session and sends
 * onSdkLoaded. onAdLoaded and onImpression both start the session lazily, and onSdkImpression is
 * sent only once a session exists. All three methods synchronize on the instance, so
 * sessionStarted and omidSession change under one lock.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public final class OmidAdSession implements AdSession, AdEventListener {
    public final AdContainer adContainer;
    public final AdSettings adSettings;
    public final Context context;
    public AdSessionHandle omidSession;
    public final PartnerInfo partnerInfo;
    public boolean sessionStarted;

    public OmidAdSession(Context context, AdContainer adContainer, AdSettings adSettings, PartnerInfo partnerInfo) {
        this.context = context;
        this.adContainer = adContainer;
        this.adSettings = adSettings;
        this.partnerInfo = partnerInfo;
    }

    public final synchronized void startSession() {
        if (this.adSettings.omidEnabled && this.adContainer != null) {
            if (OmidHelper.isOmidActive(this.context)) {
                // The version is the major and minor numbers joined by a dot; for example, 1 and 4
                // give "1.4".
                String version = this.partnerInfo.majorVersion + "." + this.partnerInfo.minorVersion;
                // Evaluates as (mediaType - 1) != 1, so media type 2 yields null and any other
                // type yields "javascript".
                String jsSessionKind = this.adSettings.omidConfig.getMediaType() + (-1) != 1 ? "javascript" : null;
                OmidCreativeType creativeType;
                OmidImpressionType impressionType;
                // Media type 1 gives VIDEO with impressions defined by JavaScript. Any other type
                // gives HTML_DISPLAY, where impression mode 1 picks ONE_PIXEL and any other mode
                // picks BEGIN_TO_RENDER.
                if (this.adSettings.omidConfig.getMediaType() == 1) {
                    creativeType = OmidCreativeType.VIDEO;
                    impressionType = OmidImpressionType.DEFINED_BY_JAVASCRIPT;
                } else {
                    creativeType = OmidCreativeType.HTML_DISPLAY;
                    impressionType = this.adSettings.impressionMode == 1 ? OmidImpressionType.ONE_PIXEL : OmidImpressionType.BEGIN_TO_RENDER;
                }
                WebView webView = this.adContainer.getWebView();
                this.omidSession = OmidHelper.createSession(version, webView, jsSessionKind, impressionType, creativeType, this.adSettings.omidCustomData);
                // If creation returns null, nothing more happens and sessionStarted stays false,
                // so the next load or impression event tries again.
                if (this.omidSession != null) {
                    OmidHelper.registerAdView((View) this.adContainer, this.omidSession);
                    this.adContainer.setOmidSession(this.omidSession);
                    OmidHelper.start(this.omidSession);
                    // Set only after the session starts, so onAdLoaded stops calling startSession
                    // from this point on.
                    this.sessionStarted = true;
                    this.adContainer.sendEvent("onSdkLoaded", new EventData());
                }
            }
        }
    }

    @Override
    public synchronized void onAdLoaded() {
        if (this.sessionStarted) {
            return;
        }
        startSession();
    }

    @Override
    public synchronized void onImpression() {
        if (!this.sessionStarted) {
            startSession();
        }
        // startSession may have produced no session, so the session is checked again before the
        // impression event is sent.
        if (this.adSettings.omidEnabled && this.omidSession != null && this.adContainer != null) {
            this.adContainer.sendEvent("onSdkImpression", new EventData());
        }
    }
}
