// Stand-in for AdMob's InterstitialAd: a load completes with a stand-in ad; show calls back shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import unnamed.AdValue;

public class InterstitialAd {
    public final String adUnitId;
    public FullScreenContentCallback callback;
    public OnPaidEventListener paidListener;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback<InterstitialAd> callback) {
        AdRequest.answer(adUnitId, error -> {
            if (error == null) {
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            } else {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    /** The stand-in ad makes its impression (a paid event of no value) and is closed by the user at once. */
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        if (paidListener != null) {
            paidListener.onPaidEvent(new AdValue(0));
        }
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
