// Stand-in for GMS measurement's remote event-listener binder (IEventHandlerProxy).
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface EventCallback {
    void dispatchEvent(String origin, String name, Bundle bundle, long timestamp) throws RemoteException;
}
