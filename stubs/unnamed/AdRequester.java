// Stand-in for AdMob's native-ad AdLoader: a load completes with a stand-in ad unless the unit is in AdRequest.failingUnits.
package unnamed;

import android.content.Context;
import com.google.android.gms.ads.AdRequest;

public final class AdRequester {
    public static void request(Context context, String adUnitId, LoadRequest request, RequestListener listener) {
        AdRequest.answer(adUnitId, error -> {
            if (error == null) {
                listener.onAdLoaded(new LoadedNativeAd(adUnitId, listener));
            } else {
                listener.onAdFailedToLoad(error);
            }
        });
    }
}
