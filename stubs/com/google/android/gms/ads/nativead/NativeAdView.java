// Stand-in for AdMob's NativeAdView: a FrameLayout that keeps its asset views and the ad bound to it, and reports the ad's impression and clicks.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.AdValue;
import unnamed.LoadedNativeAd;

public class NativeAdView extends FrameLayout {
    public View bodyView, iconView, headlineView, callToActionView, storeView, priceView;
    public MediaView mediaView;
    public LoadedNativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public void setStoreView(View view) {
        storeView = view;
    }

    public void setPriceView(View view) {
        priceView = view;
    }

    /** The bound ad makes its impression (a paid event of no value); a tap on a registered asset view is its click. */
    public void setNativeAd(LoadedNativeAd ad) {
        nativeAd = ad;
        ad.listener.onPaidEvent(new AdValue(0));
        for (View view : new View[]{bodyView, iconView, headlineView, callToActionView, mediaView, storeView, priceView}) {
            if (view != null) {
                view.setOnClickListener(v -> ad.listener.onAdClicked());
            }
        }
    }
}
