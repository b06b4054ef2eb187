// Stand-in for AdMob's NativeAd; the stand-in ad names its unit.
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class LoadedNativeAd {
    public final String adUnitId;
    /** The load's listener: hears the ad's paid event and clicks. */
    public final RequestListener listener;
    public boolean destroyed;

    public LoadedNativeAd(String adUnitId, RequestListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public String getHeadline() {
        return "Ad " + adUnitId;
    }

    public String getBody() {
        return "Stand-in ad for unit " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    public String getStore() {
        return "Store";
    }

    public String getPrice() {
        return "Free";
    }

    public NativeImage getIcon() {
        return new NativeImage(new ColorDrawable(Color.BLUE));
    }

    public NativeMediaContent getMediaContent() {
        return new NativeMediaContent(new ColorDrawable(Color.GRAY));
    }

    public void destroy() {
        destroyed = true;
    }
}
