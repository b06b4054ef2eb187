// Stand-in for AdMob's IOfflineUtils proxy.
package unnamed;

import android.os.IBinder;

public final class zga extends qo9 implements bha {
    public zga(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }
}
