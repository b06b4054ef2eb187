// Stand-in for AdMob's AdView (banner).
package unnamed;

import android.content.Context;

public final class BannerAdView extends BaseBannerView {
    public BannerAdView(Context context) {
        super(context);
    }
}
