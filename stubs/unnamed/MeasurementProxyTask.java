// Stand-in for Play Services measurement's proxy task: stamps its time when made, runs a() and logs a failure.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public abstract class MeasurementProxyTask implements Runnable {
    public final long timestamp;

    public MeasurementProxyTask(MeasurementProxy owner, boolean logFailure) {
        this.timestamp = System.currentTimeMillis();
    }

    public abstract void a() throws RemoteException;

    @Override
    public final void run() {
        try {
            a();
        } catch (Exception e) {
            Log.w("FA", "Error with data collection", e);
        }
    }
}
