/*
 * Adapts an event listener onto a remote callback: each event that reaches onEvent goes to the
 * forward target unchanged. A RemoteException from that call is caught and logged as a warning
 * through the delegate service's runtime logger, and the caller never sees it.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementEventForwarder implements EventListener {
    public final AppMeasurementDynamiteService delegate;
    public final EventCallback forwardTarget;

    public AppMeasurementEventForwarder(AppMeasurementDynamiteService appMeasurementDynamiteService, EventCallback eventCallback) {
        this.delegate = appMeasurementDynamiteService;
        this.forwardTarget = eventCallback;
    }

    @Override // unnamed.EventListener
    public final void onEvent(String origin, String name, Bundle bundle, long timestamp) {
        try {
            this.forwardTarget.dispatchEvent(origin, name, bundle, timestamp);
        } catch (RemoteException e) {
            ServiceRuntime serviceRuntime = this.delegate.runtime;
            // When delegate.runtime is null the failure is dropped without logging.
            if (serviceRuntime != null) {
                EventLogger logger = serviceRuntime.logger;
                // The logger goes through ensureInitialized before its warn channel is written to.
                ServiceRuntime.ensureInitialized(logger);
                logger.warn.log(e, "Event listener threw exception");
            }
        }
    }
}
