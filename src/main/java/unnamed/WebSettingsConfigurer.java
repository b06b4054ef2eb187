/*
 * Applies a fixed set of WebView settings when called and returns TRUE. It keeps database storage
 * under the app's database path, turns DOM storage on, and enables pinch zoom while hiding the
 * on-screen controls. It turns content access off, and pins text zoom to 100 percent only when the
 * FIXED_TEXT_ZOOM flag is set. As a Callable, it runs on whichever thread or executor the caller
 * submits it to.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

public final class WebSettingsConfigurer implements Callable {
    public final Context context;
    public final WebSettings webSettings;

    public WebSettingsConfigurer(WebSettings webSettings, Context context) {
        this.webSettings = webSettings;
        this.context = context;
    }

    @Override
    public final Object call() {
        WebSettings webSettings = this.webSettings;
        Context context = this.context;
        webSettings.setDatabasePath(context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        if (((Boolean) AdServices.INSTANCE.flags.get(AdsFlagKeys.FIXED_TEXT_ZOOM)).booleanValue()) {
            webSettings.setTextZoom(100);
        }
        webSettings.setAllowContentAccess(false);
        return Boolean.TRUE;
    }
}
