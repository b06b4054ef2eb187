package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * A screen's wait for a native ad of one unit: the ad view inflated from the screen's layout and
 * the container it goes into once an ad is bound (NativeAdBindingAction). The container is held
 * weakly, so a waiting request never keeps a screen alive.
 */
public final class NativeAdRequest {
    public final AdUnit adUnit;
    public NativeAdView adView;
    public final Reference<ViewGroup> containerRef;
    public boolean isShowing;
    public boolean pending = true;

    public NativeAdRequest(int layoutRes, ViewGroup container, AdUnit adUnit) {
        this.adUnit = adUnit;
        this.containerRef = new WeakReference<>(container);
        this.adView = (NativeAdView) LayoutInflater.from(container.getContext()).inflate(layoutRes, container, false);
    }

    public boolean isValid() {
        return pending && adView != null && containerRef.get() != null;
    }

    public void clear() {
        adView = null;
        pending = false;
        containerRef.clear();
    }
}
