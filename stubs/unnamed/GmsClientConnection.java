// Stand-in for a Play Services client connection (GmsClient): no Play Services here, so its service is never reachable.
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;

public final class GmsClientConnection {
    public GmsClientConnection(Context context, Looper looper, Object callbacks, Object failureListener) {
    }

    public Object getService() throws RemoteException {
        throw new DeadObjectException();
    }
}
