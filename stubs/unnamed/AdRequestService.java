// Stand-in for AdMob's remote ad-request service binder (IAdRequestService).
package unnamed;

import android.os.RemoteException;

public interface AdRequestService {
    void requestAd(Object request, RequestCallback callback) throws RemoteException;
}
