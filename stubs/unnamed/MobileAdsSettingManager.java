// Stand-in for AdMob's MobileAds settings manager (what MobileAds.initialize runs).
package unnamed;

import android.content.Context;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();
    public final Object initLock = new Object();
    public final Object serviceLock = new Object();
    public final RequestConfiguration requestConfiguration = new RequestConfiguration();
    public final Service service = new Service();
    public boolean initializing, initialized;
    public Context context;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public void connect(Context context) {
        this.context = context;
    }

    public void initializeSdk(Context context) {
        synchronized (initLock) {
            initializing = false;
            initialized = true;
        }
    }

    /** The ads service the SDK binds to; here it only keeps what it is given. */
    public static final class Service {
        public InitListener initListener;
        public AdapterCreator adapterCreator;
        public RequestConfigurationParcel requestConfiguration;

        public void setInitListener(InitListener listener) {
            initListener = listener;
        }

        public void setAdapterCreator(AdapterCreator creator) {
            adapterCreator = creator;
        }

        public void setRequestConfiguration(RequestConfigurationParcel parcel) {
            requestConfiguration = parcel;
        }
    }
}
