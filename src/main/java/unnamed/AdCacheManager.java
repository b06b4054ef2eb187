/*
 * Keeps process-wide ad state in static maps keyed by AdUnit: banner views, per-unit controllers,
 * three integer state maps (request, display, fill), cached native ads and their load times. Each
 * state setter writes and notifies only when the stored value changes, and a listener is told only
 * about the kind it reports. The controllers map owns its controllers: putController and each
 * teardown path dispose the old controller before it is replaced or removed. init runs once per
 * process behind its own atomic flag and again behind the settings manager's own flags. It then
 * connects the service and starts SDK initialization on an executor or on the calling thread.
 */
package unnamed;

import android.app.Application;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds ad views, controllers, per-unit states and loaded native ads, keyed by ad unit.
 */
public final class AdCacheManager {

    public static final AdCacheManager INSTANCE = new AdCacheManager();

    /**
     * Banner views by unit; removeAdViews with removeFromCache takes the unit's view out of this
     * map and destroys it.
     */
    public static final HashMap adViewsByUnit = new HashMap();

    public static final HashMap adCallbacks = new HashMap();

    public static final HashMap requestStates = new HashMap();

    public static final HashMap<AdUnit, String> pendingRequests = new HashMap<>();

    /**
     * Walked live by each state setter, so a listener must not add or remove listeners from inside
     * onStateChanged.
     */
    public static final ArrayList stateListeners = new ArrayList();

    /**
     * Only whether a non-null value is present matters here: isAdReady needs one, and resetAdUnit
     * removes it.
     */
    public static final HashMap activeAdUnits = new HashMap();

    public static final HashMap displayStates = new HashMap();

    /**
     * resetAdUnit records each unit it resets here; only the key is written.
     */
    public static final HashMap markedUnits = new HashMap();

    /**
     * Loaded native ads by unit; NativeAdBindingAction treats a unit as ready only when an entry
     * is here and its fill state is 3.
     */
    public static final HashMap nativeAdData = new HashMap();

    public static final HashMap fillStates = new HashMap();

    /**
     * destroyAdUnit records each unit it destroys here; only the key is written.
     */
    public static final HashMap destroyedUnits = new HashMap();

    /**
     * Load time per unit in epoch milliseconds, compared against System.currentTimeMillis when a
     * cached native ad is bound; a missing entry counts as fresh.
     */
    public static final HashMap loadTimestamps = new HashMap();

    public static final HashMap<AdUnit, AdController> adControllers = new HashMap<>();

    /**
     * Set by the first init call and never reset here, so later calls return at once even if the
     * first one stopped early.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private AdCacheManager() {
        // Private constructor for singleton
    }

    /**
     * The old controller is disposed first, even when the same controller is stored again, so
     * storing it twice disposes it before keeping it.
     */
    public static void putController(AdUnit adUnitId, AdLoader controller) {
        disposeController(adUnitId);
        adControllers.put(adUnitId, controller);
    }

    // Listeners only hear about the state kind they report: 0 request, 1 display, 2 fill.
    public static void setDisplayState(int state, AdUnit adUnitId) {
        // The stored Integer is unboxed for the comparison. Example: if the unit already holds 3,
        // setting 3 does nothing; if it holds null or 0, 3 is stored and every listener whose kind
        // is 1 is called in list order.
        HashMap map = displayStates;
        Integer current = (Integer) map.get(adUnitId);
        if (current == null || current != state) {
            map.put(adUnitId, state);
            Iterator iter = stateListeners.iterator();
            while (iter.hasNext()) {
                AdStateListener stateListener = (AdStateListener) iter.next();
                if (stateListener.getStateKind() == 1) {
                    stateListener.onStateChanged(state, adUnitId);
                }
            }
        }
    }

    /**
     * Same change-only rule as setDisplayState, but for the fill map and listeners of kind 2.
     */
    public static void setFillState(int state, AdUnit adUnitId) {
        HashMap map = fillStates;
        Integer current = (Integer) map.get(adUnitId);
        if (current == null || current != state) {
            map.put(adUnitId, state);
            Iterator iter = stateListeners.iterator();
            while (iter.hasNext()) {
                AdStateListener stateListener = (AdStateListener) iter.next();
                if (stateListener.getStateKind() == 2) {
                    stateListener.onStateChanged(state, adUnitId);
                }
            }
        }
    }

    /**
     * Same change-only rule, for the request map and listeners of kind 0.
     */
    public static void setRequestState(int state, AdUnit adUnitId) {
        HashMap map = requestStates;
        Integer current = (Integer) map.get(adUnitId);
        if (current == null || current != state) {
            map.put(adUnitId, state);
            Iterator iter = stateListeners.iterator();
            while (iter.hasNext()) {
                AdStateListener stateListener = (AdStateListener) iter.next();
                if (stateListener.getStateKind() == 0) {
                    stateListener.onStateChanged(state, adUnitId);
                }
            }
        }
    }

    /**
     * dispose runs while the controller is still in the map. The key is then removed even when
     * nothing was stored, which leaves the map unchanged.
     */
    public static void disposeController(AdUnit adUnitId) {
        HashMap map = adControllers;
        AdController controller = (AdController) map.get(adUnitId);
        if (controller != null) {
            controller.dispose();
        }
        map.remove(adUnitId);
    }

    /**
     * Each BannerAdView child has the controller for its own unit id disposed and is destroyed
     * before the container is cleared; other children are only detached. The cached view for
     * adUnitId is dropped only when removeFromCache is true and adUnitId is not null.
     */
    public static void removeAdViews(ViewGroup container, boolean removeFromCache, AdUnit adUnitId) {
        Iterator it = new ViewChildren(container).iterator();
        while (true) {
            ViewChildIterator iter = (ViewChildIterator) it;
            if (!iter.hasNext()) {
                break;
            }
            View childView = (View) iter.next();
            if (childView instanceof BannerAdView) {
                BaseBannerView adView = (BannerAdView) childView;
                String unitIdString = adView.getAdUnitId();
                Intrinsics.checkNotNullExpressionValue(unitIdString, "child.adUnitId");
                // The key is rebuilt from the view's unit id string, so it matches an entry only
                // if AdUnit equality covers that string.
                AdUnit unitId = new AdUnit(unitIdString, null, 2, null);
                INSTANCE.getClass();
                disposeController(unitId);
                adView.destroy();
            }
        }
        container.removeAllViews();

        if (removeFromCache && adUnitId != null) {
            BaseBannerView adView = (BannerAdView) adViewsByUnit.remove(adUnitId);
            if (adView != null) {
                adView.destroy();
            }
            AdCacheManager instance = INSTANCE;
            instance.getClass();
            disposeController(adUnitId);
        }
    }

    /**
     * After this, isAdReady returns false because the active entry is gone. Display listeners hear
     * 0 unless 0 was already stored.
     */
    public static void resetAdUnit(AdUnit adUnitId) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        markedUnits.put(adUnitId, "");
        activeAdUnits.remove(adUnitId);
        setDisplayState(0, adUnitId);
        disposeController(adUnitId);
    }

    /**
     * The cached ad is taken out of the map before it is destroyed. Setting fill state 0 means a
     * later binding attempt sees the unit as not ready until an ad and fill state 3 are stored
     * again.
     */
    public static void destroyAdUnit(AdUnit adUnitId) {
        LoadedNativeAd nativeAd = (LoadedNativeAd) nativeAdData.remove(adUnitId);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        setFillState(0, adUnitId);
        destroyedUnits.put(adUnitId, "");
        disposeController(adUnitId);
    }

    /** Drops the unit's ready full-screen ad and its cached native ad. */
    public static void releaseAd(AdUnit adUnitId) {
        // Both steps dispose the controller; the second call finds no entry and only removes a
        // missing key.
        resetAdUnit(adUnitId);
        destroyAdUnit(adUnitId);
    }

    /** A load under way no longer counts: the unit may be requested again. */
    public static void cancelLoad(AdUnit adUnitId) {
        setRequestState(0, adUnitId);
    }

    /** The unit's controller hears that its request started. */
    public static AdUnitListener getListener(AdUnit adUnitId) {
        // Returns the stored controller cast to AdUnitListener, or null when the unit has none; a
        // controller that does not implement that interface throws ClassCastException here.
        return (AdUnitListener) adControllers.get(adUnitId);
    }

    public static AdController getController(AdUnit adUnitId) {
        return adControllers.get(adUnitId);
    }

    /**
     * Both conditions must hold: an active entry and display state 3. Example: an active unit
     * whose display state is 5 returns false.
     */
    public static boolean isAdReady(AdUnit adUnitId) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        if (activeAdUnits.get(adUnitId) == null) {
            return false;
        }
        Integer fillState = (Integer) displayStates.get(adUnitId);
        if (fillState == null || fillState != 3) {
            return false;
        }
        return true;
    }

    public static void init(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getAndSet lets exactly one caller past this point; concurrent or later calls return at
        // once.
        if (initialized.getAndSet(true)) {
            return;
        }

        Object mutex;
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        mutex = manager.initLock;
        // Under initLock, the manager's own flags stop a second start if initialization was begun
        // or finished by another path.
        synchronized (mutex) {
            if (manager.initializing || manager.initialized) {
                return;
            }
            manager.initializing = true;
        }

        // Connecting, listener setup and thread choice all run while serviceLock is held.
        synchronized (manager.serviceLock) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                manager.connect(context);
                manager.service.setInitListener(new InitListener(manager, null));
                manager.service.setAdapterCreator(new AdapterCreator());
                RequestConfiguration config = manager.requestConfiguration;
                // The configuration is sent only when at least one tag differs from -1; a failure
                // is logged as a warning and initialization continues.
                if (config.primaryTag != -1 || config.secondaryTag != -1) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        manager.service.setRequestConfiguration(new RequestConfigurationParcel(config));
                    } catch (RemoteException re) {
                        AdLog.warn("Unable to set request configuration parcel.", re);
                    }
                }
            } catch (RemoteException re) {
                // A failed connection is logged and the flags are still initialized, and the
                // thread choice below still runs.
                AdLog.error("MobileAdsSettingManager initialization failed", re);
            }

            AdFlags.initialize(context);

            // Thread choice: the primary executor when the backgroundThread switch and the
            // initOnBackgroundThread flag are both on. Otherwise the secondary executor when the
            // backgroundExecutor switch and that same flag are on. Otherwise initializeSdk runs on
            // the calling thread.
            l1: {
                if ((Boolean) InitSwitches.backgroundThread.get()) {
                    Flag flag = AdFlags.initOnBackgroundThread;
                    if ((Boolean) AdServices.INSTANCE.flags.get(flag)) {
                        AdLog.info("Initializing on bg thread");
                        AdExecutors.primary.execute(new BackgroundInitTask(manager, context, null));
                        break l1;
                    }
                }

                if ((Boolean) InitSwitches.backgroundExecutor.get()) {
                    Flag flag = AdFlags.initOnBackgroundThread;
                    if ((Boolean) AdServices.INSTANCE.flags.get(flag)) {
                        AdExecutors.secondary.execute(new ExecutorInitTask(manager, context, null));
                    } else {
                        AdLog.info("Initializing on calling thread");
                        manager.initializeSdk(context);
                    }
                } else {
                    AdLog.info("Initializing on calling thread");
                    manager.initializeSdk(context);
                }
            }
        }
    }
}
