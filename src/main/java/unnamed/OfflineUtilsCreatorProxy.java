package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OfflineUtilsCreatorProxy extends GmsBaseProxy implements IOfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    public final IOfflineUtils y0(ObjectWrapper wrapper, OfflineUtilsPayload payload) throws RemoteException {
        Parcel request = z();
        GmsParcelHelper.e(request, wrapper);
        GmsParcelHelper.e(request, payload);
        request.writeInt(231700000);
        Parcel reply = Y(request, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        IOfflineUtils utils;
        if (readStrongBinder == null) {
            utils = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (queryLocalInterface instanceof IOfflineUtils) {
                utils = (IOfflineUtils) queryLocalInterface;
            } else {
                utils = new OfflineUtilsProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return utils;
    }
}
