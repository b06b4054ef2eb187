// Stand-in for AdMob's IOfflineUtils proxy.
package unnamed;

import android.os.IBinder;

public final class OfflineUtilsProxy extends GmsBaseProxy implements IOfflineUtils {
    public OfflineUtilsProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }
}
