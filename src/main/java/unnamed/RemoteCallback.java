/*
 * Receives a remote service interface along with a pending result; it may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback {
    void onRemoteResult(IInterface service, PendingResult result) throws RemoteException;
}
