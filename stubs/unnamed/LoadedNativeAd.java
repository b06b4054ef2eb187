// Stand-in for AdMob's NativeAd; the stand-in ad names its unit.
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class LoadedNativeAd {
    public final String adUnitId;
    public boolean destroyed;

    public LoadedNativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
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
