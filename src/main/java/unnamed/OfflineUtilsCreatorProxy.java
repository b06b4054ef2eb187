/*
 * Binder proxy for the offline-utils creator. It sends one transaction and turns the reply binder
 * into an IOfflineUtils.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OfflineUtilsCreatorProxy extends GmsBaseProxy implements IOfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    /**
     * The request carries the interface token, the two strong interfaces and a fixed int, and is
     * sent as transaction 1. transactAndReadException rethrows any remote exception before the
     * reply is read.
     */
    public final IOfflineUtils y0(ObjectWrapper wrapper, OfflineUtilsPayload payload) throws RemoteException {
        Parcel request = obtainAndWriteInterfaceToken();
        GmsParcelHelper.writeStrongInterface(request, wrapper);
        GmsParcelHelper.writeStrongInterface(request, payload);
        request.writeInt(231700000);
        Parcel reply = transactAndReadException(request, 1);
        IBinder binder = reply.readStrongBinder();
        IOfflineUtils utils;
        // A null binder in the reply gives a null result, not a proxy.
        if (binder == null) {
            utils = null;
        } else {
            // A same-process binder returns its local object, which is used directly. A remote
            // binder gets wrapped in a new proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (localInterface instanceof IOfflineUtils) {
                utils = (IOfflineUtils) localInterface;
            } else {
                utils = new OfflineUtilsProxy(binder);
            }
        }
        // The reply is recycled only after the binder is read from it.
        reply.recycle();
        return utils;
    }
}
