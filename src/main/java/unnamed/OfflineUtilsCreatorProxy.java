package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OfflineUtilsCreatorProxy extends qo9 implements eha {
    public OfflineUtilsCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    public final bha y0(wc5 wrapper, bda payload) throws RemoteException {
        Parcel request = z();
        so9.e(request, wrapper);
        so9.e(request, payload);
        request.writeInt(231700000);
        Parcel reply = Y(request, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        bha utils;
        if (readStrongBinder == null) {
            utils = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (queryLocalInterface instanceof bha) {
                utils = (bha) queryLocalInterface;
            } else {
                utils = new zga(readStrongBinder);
            }
        }
        reply.recycle();
        return utils;
    }
}
