/*
 * Binds a cached native ad into a request's NativeAdView when the request's unit is connected and
 * not blocked. The request is first recorded as waiting for its unit. A unit is ready when
 * AdCacheManager holds a native ad for it and its fill state is 3; otherwise a preload is asked
 * for. When ready and the request still has its view, a fresh controller is stored and the ad's
 * assets are filled in. The icon is loaded through Glide with a request manager tied to the view's
 * fragment or activity. The view is then swapped into the request's container, and the request is
 * cleared if nothing was bound.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixsalio.secnet.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NativeAdBindingAction extends Lambda implements Function0 {

    public final AdManager adManager;
    public final NativeAdRequest adHolder;

    public NativeAdBindingAction(AdManager adManager, NativeAdRequest adHolder) {
        super(0);
        this.adManager = adManager;
        this.adHolder = adHolder;
    }

    @Override
    public final Object invoke() {
        NativeAdRequest adHolder = this.adHolder;
        AdUnit checkedUnitId = adHolder.adUnit;
        AdManager adManager = this.adManager;
        // Both checks must pass; otherwise nothing is recorded or bound and Unit is returned.
        if (adManager.isConnectedFor(checkedUnitId)) {
            AdUnit adUnitId = adHolder.adUnit;
            if (!adManager.isAdBlocked(adUnitId, "")) {
                // Recorded in both branches below, replacing any earlier request waiting for the
                // same unit.
                adManager.nativeAdWaiters.put(adUnitId, adHolder);
                AdCacheManager.INSTANCE.getClass();
                HashMap nativeAdData = AdCacheManager.nativeAdData;
                Integer fillState;
                boolean ready;
                // Example: a cached ad with fill state 5, already bound once, is not ready, so the
                // else branch asks for a preload.
                if (nativeAdData.get(adUnitId) != null && (fillState = (Integer) AdCacheManager.fillStates.get(adUnitId)) != null && fillState.intValue() == 3) {
                    ready = true;
                } else {
                    ready = false;
                }
                if (ready) {
                    NativeAdView adView;
                    // An invalid request gives a null view, and then nothing below runs: no
                    // controller is stored and the request is not cleared.
                    if (adHolder.isValid()) {
                        adView = adHolder.adView;
                    } else {
                        adView = null;
                    }
                    if (adView != null) {
                        // A new controller for this showing; putController disposes whatever
                        // controller the unit held before.
                        AdLoader controller = new AdLoader(4, AdManager.getSceneTag(adUnitId, ""), false, 4, null);
                        LoadedNativeAd nativeAd = (LoadedNativeAd) nativeAdData.get(adUnitId);
                        boolean bound;
                        // With no cached ad, bound stays false and the request is cleared further
                        // down.
                        if (nativeAd != null) {
                            AdCacheManager.putController(adUnitId, controller);
                            Long l = (Long) AdCacheManager.loadTimestamps.get(adUnitId);
                            // A cached native ad older than 45 minutes is not shown.
                            if (l == null || System.currentTimeMillis() - l <= 2700000L) {
                                // Views are found by layout id. Body, headline and icon are used
                                // without null checks, so the layout must contain them; the
                                // button, media, store and price views may be absent.
                                TextView bodyView = (TextView) adView.findViewById(R.id.ad_body);
                                TextView headlineView = (TextView) adView.findViewById(R.id.ad_headline);
                                ImageView imageView = (ImageView) adView.findViewById(R.id.ad_icon);
                                Button ctaButton = (Button) adView.findViewById(R.id.ad_cta);
                                MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
                                TextView storeView = (TextView) adView.findViewById(R.id.ad_store);
                                TextView priceView = (TextView) adView.findViewById(R.id.ad_price);
                                // Registering each asset view with the NativeAdView lets the ads
                                // SDK link that view to its asset before setNativeAd is called
                                // below.
                                adView.setBodyView(bodyView);
                                adView.setIconView(imageView);
                                adView.setHeadlineView(headlineView);
                                adView.setCallToActionView(ctaButton);
                                adView.setMediaView(mediaView);
                                adView.setStoreView(storeView);
                                adView.setPriceView(priceView);
                                bodyView.setText(nativeAd.getBody());
                                headlineView.setText(nativeAd.getHeadline());
                                Intrinsics.checkNotNull(imageView);
                                // A view with no context cannot start an image load, so this
                                // throws at once.
                                Context context = imageView.getContext();
                                if (context == null) {
                                    throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                                }
                                // Choosing the request manager: off the main thread, or when no
                                // activity can be found, the application-context manager is used.
                                // On the main thread it is scoped to the fragment that hosts the
                                // icon, or else to the activity.
                                RequestManagerRetriever retriever = com.bumptech.glide.Glide.get(context).requestManagerRetriever;
                                retriever.getClass();
                                RequestManager requestManager;
                                if (!GlideUtil.isOnBackgroundThread()) {
                                    if (imageView.getContext() == null) {
                                        throw new NullPointerException("Unable to obtain a request manager for a view without a Context");
                                    }
                                    Activity activity = RequestManagerRetriever.findActivity(imageView.getContext());
                                    if (activity != null) {
                                        boolean isSupportActivity = activity instanceof SupportFragmentActivity;
                                        FrameWaiter frameWaiter = retriever.frameWaiter;
                                        // For a support activity, every support fragment with a
                                        // view is mapped by root view, and the icon's ancestors
                                        // are walked toward the content view. The first ancestor
                                        // that is a fragment root wins.
                                        if (isSupportActivity) {
                                            SupportFragmentActivity fragmentActivity = (SupportFragmentActivity) activity;
                                            ArrayMapCompat supportFragments = retriever.supportFragmentsByView;
                                            // The shared map is cleared before and after use, so
                                            // no views from an earlier lookup remain.
                                            supportFragments.clear();
                                            RequestManagerRetriever.collectSupportFragmentsWithViews((List) fragmentActivity.getSupportFragmentManager().fragmentStore.getFragments(), supportFragments);
                                            View contentView = fragmentActivity.findViewById(android.R.id.content);
                                            SupportFragment fragment = null;
                                            // The walk stops at the content view, at a matching
                                            // fragment, or at a parent that is not a View.
                                            for (View view = imageView; !view.equals(contentView); view = (View) view.getParent()) {
                                                fragment = (SupportFragment) supportFragments.getOrDefault(view, null);
                                                if (fragment != null || !(view.getParent() instanceof View)) {
                                                    break;
                                                }
                                            }
                                            supportFragments.clear();
                                            if (fragment != null) {
                                                if (fragment.getContext() == null) {
                                                    throw new NullPointerException("You cannot start a load on a fragment before it is attached or after it is destroyed");
                                                }
                                                // Rechecked here: off the main thread the fragment's
                                                // application context is used instead of its
                                                // lifecycle.
                                                if (GlideUtil.isOnBackgroundThread()) {
                                                    requestManager = retriever.getForContext(fragment.getContext().getApplicationContext());
                                                } else {
                                                    if (fragment.getActivity() != null) {
                                                        fragment.getActivity();
                                                        frameWaiter.register();
                                                    }
                                                    SupportFragmentManager childFragmentManager = fragment.getChildFragmentManager();
                                                    Context fragmentContext = fragment.getContext();
                                                    com.bumptech.glide.Glide glide = com.bumptech.glide.Glide.get(fragmentContext.getApplicationContext());
                                                    com.bumptech.glide.manager.LifecycleRequestManagerRetriever lifecycleRetriever = retriever.lifecycleRetriever;
                                                    FragmentLifecycle lifecycle = fragment.lifecycle;
                                                    View fragmentView;
                                                    boolean parentVisible;
                                                    // The parent counts as visible only when the
                                                    // fragment is added, not hidden, and its view is
                                                    // attached to a window and VISIBLE.
                                                    if (fragment.isAdded() && !fragment.hidden && (fragmentView = fragment.view) != null
                                                            && fragmentView.getWindowToken() != null
                                                            && fragment.view.getVisibility() == View.VISIBLE) {
                                                        parentVisible = true;
                                                    } else {
                                                        parentVisible = false;
                                                    }
                                                    requestManager = lifecycleRetriever.getOrCreate(fragmentContext, glide, lifecycle, childFragmentManager, parentVisible);
                                                }
                                            } else {
                                                // No hosting support fragment was found, so the
                                                // manager follows the activity.
                                                requestManager = retriever.getForFragmentActivity(fragmentActivity);
                                            }
                                        } else {
                                            // Framework fragments get the same ancestor walk,
                                            // using the framework fragment manager.
                                            ArrayMapCompat fragmentsByView = retriever.fragmentsByView;
                                            fragmentsByView.clear();
                                            retriever.collectFragmentsWithViews(activity.getFragmentManager(), fragmentsByView);
                                            View contentView = activity.findViewById(android.R.id.content);
                                            Fragment fragment = null;
                                            for (View view = imageView; !view.equals(contentView); view = (View) view.getParent()) {
                                                fragment = (Fragment) fragmentsByView.getOrDefault(view, null);
                                                if (fragment != null || !(view.getParent() instanceof View)) {
                                                    break;
                                                }
                                            }
                                            fragmentsByView.clear();
                                            if (fragment == null) {
                                                requestManager = retriever.getForActivity(activity);
                                            } else {
                                                // A fragment matched but detached from its activity
                                                // makes the load throw instead of falling back.
                                                if (fragment.getActivity() == null) {
                                                    throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
                                                }
                                                if (!GlideUtil.isOnBackgroundThread()) {
                                                    if (fragment.getActivity() != null) {
                                                        fragment.getActivity();
                                                        frameWaiter.register();
                                                    }
                                                    FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                                                    requestManager = retriever.getForFragment(fragment.getActivity(), childFragmentManager, fragment,
                                                            fragment.isVisible());
                                                } else {
                                                    requestManager = retriever.getForContext(fragment.getActivity().getApplicationContext());
                                                }
                                            }
                                        }
                                    } else {
                                        requestManager = retriever.getForContext(imageView.getContext().getApplicationContext());
                                    }
                                } else {
                                    requestManager = retriever.getForContext(imageView.getContext().getApplicationContext());
                                }
                                // A missing icon passes null as the model to load.
                                NativeImage icon = nativeAd.getIcon();
                                Drawable drawable = icon != null ? icon.drawable : null;
                                requestManager.getClass();
                                RequestBuilder builder = new RequestBuilder(requestManager.glide, requestManager, (Class<Object>) (Class) Drawable.class, requestManager.context).load(drawable);
                                DiskCachePolicy cachePolicy = DiskCachePolicies.DEFAULT;
                                BaseRequestOptions applied = builder.apply((RequestOptions) new RequestOptions().diskCacheStrategy(cachePolicy));
                                // Applied in order: the image is first fitted inside the bounds,
                                // then its corners are rounded with a radius of 8.
                                Transformation[] transformations = {new CenterInsideTransformation(), new RoundedCornersTransformation(8)};
                                applied.getClass();
                                RequestBuilder transformed = (RequestBuilder) applied.transform(new MultiTransformation(transformations), true);
                                transformed.getClass();
                                GlideUtil.assertMainThread();
                                BaseRequestOptions options;
                                // When this request does not already have the option bit tested
                                // here set, transformations are allowed and the view has a scale
                                // type, a transform matching the scale type is added to a clone.
                                // The request itself is left unchanged.
                                if (!BaseRequestOptions.isSet(transformed.fields, 2048) && transformed.isTransformationAllowed && imageView.getScaleType() != null) {
                                    switch (imageView.getScaleType()) {
                                        // CENTER_CROP maps to center crop, CENTER_INSIDE and
                                        // FIT_XY map to center inside, and the FIT_ types map to
                                        // fit center; any other scale type keeps the request's
                                        // options.
                                        case CENTER_CROP:
                                            options = transformed.clone().optionalTransform(DownsampleStrategy.CENTER_CROP, new CenterCropTransformation());
                                            break;
                                        case CENTER_INSIDE:
                                        case FIT_XY:
                                            options = transformed.clone().optionalTransform(DownsampleStrategy.CENTER_INSIDE, new CenterInsideTransformation());
                                            options.isScaleOnlyOrNoTransform = true;
                                            break;
                                        case FIT_CENTER:
                                        case FIT_START:
                                        case FIT_END:
                                            options = transformed.clone().optionalTransform(DownsampleStrategy.FIT_CENTER, new FitCenterTransformation());
                                            options.isScaleOnlyOrNoTransform = true;
                                            break;
                                        default:
                                            options = transformed;
                                            break;
                                    }
                                } else {
                                    options = transformed;
                                }
                                transformed.glideContext.targetFactory.getClass();
                                Class<Bitmap> bitmapClass = Bitmap.class;
                                Class transcodeClass = transformed.transcodeClass;
                                ImageViewTarget target;
                                // The target follows the transcode class: Bitmap gets a bitmap
                                // target, any Drawable type gets a drawable target, and anything
                                // else throws. This builder was created for Drawable, so a
                                // drawable target is used.
                                if (bitmapClass.equals(transcodeClass)) {
                                    target = new BitmapImageViewTarget(imageView);
                                } else {
                                    if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                                        throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                                                + ", try .as*(Class).transcode(ResourceTranscoder)");
                                    }
                                    target = new DrawableImageViewTarget(imageView);
                                }
                                transformed.into(target, options, CallbackExecutors.DEFAULT);
                                // The call to action, media, store and price are each set only
                                // when their view was found; media is also skipped when the ad has
                                // no media content.
                                if (ctaButton != null) {
                                    ctaButton.setText(nativeAd.getCallToAction());
                                }
                                NativeMediaContent mediaContent = nativeAd.getMediaContent();
                                if (mediaContent != null && mediaView != null) {
                                    mediaView.setMediaContent(mediaContent);
                                }
                                if (storeView != null) {
                                    storeView.setText(nativeAd.getStore());
                                }
                                if (priceView != null) {
                                    priceView.setText(nativeAd.getPrice());
                                }
                                // Called after every asset view is filled in.
                                adView.setNativeAd(nativeAd);
                                // Fill state 5 notifies fill listeners and makes the unit not
                                // ready for the next attempt until it is set to 3 again.
                                AdCacheManager.setFillState(5, adUnitId);
                                bound = true;
                            } else {
                                // Stale ad: destroyAdUnit sets fill state 0, and 7 follows, so
                                // fill listeners hear both. Example: an ad loaded at time t is
                                // still shown at t+2,700,000 ms but is rejected at t+2,700,001.
                                AdCacheManager.destroyAdUnit(adUnitId);
                                AdCacheManager.setFillState(7, adUnitId);
                                bound = false;
                            }
                        } else {
                            bound = false;
                        }
                        // On success the container is emptied and given the ad view. isShowing is
                        // set even if the container reference has already been cleared.
                        if (bound) {
                            NativeAdView nativeAdView = adHolder.adView;
                            if (nativeAdView != null) {
                                Reference reference = adHolder.containerRef;
                                // The container is read through the reference twice and each read
                                // is null-checked, since the reference can be cleared between
                                // reads. When it is cleared, nothing is attached.
                                ViewGroup viewGroup = (ViewGroup) reference.get();
                                if (viewGroup != null) {
                                    viewGroup.removeAllViews();
                                }
                                ViewGroup viewGroup2 = (ViewGroup) reference.get();
                                if (viewGroup2 != null) {
                                    viewGroup2.addView(nativeAdView);
                                }
                                adHolder.isShowing = true;
                            }
                            // Clearing the view and the pending flag keeps this request from
                            // binding the same view again.
                            adHolder.adView = null;
                            adHolder.pending = false;
                        } else {
                            // On any failure after the view was found (no cached ad or a stale
                            // one), the request is cleared.
                            adHolder.clear();
                        }
                    }
                } else {
                    // Not ready: a preload is asked for while the request stays recorded as
                    // waiting.
                    adManager.preloadAd(adUnitId);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
