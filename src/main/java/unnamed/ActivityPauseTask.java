/*
 * Reports an activity pause to the measurement service held by the host's proxy, passing the
 * activity wrapped in an ObjectWrapper together with the inherited timestamp.
 */
package unnamed;

import android.app.Activity;

public final class ActivityPauseTask extends MeasurementProxyTask {
    public final Activity activity;
    public final MeasurementLifecycleCallbacks host;

    public ActivityPauseTask(MeasurementLifecycleCallbacks host, Activity activity) {
        super(host.proxy, true);
        this.host = host;
        this.activity = activity;
    }

    @Override // unnamed.MeasurementProxyTask
    public final void a() {
        IAppMeasurementDynamiteService service = this.host.proxy.service;
        // Throws at once if the host's proxy has no service bound yet, before any remote call is
        // made.
        GmsPreconditions.checkNotNull(service);
        service.onActivityPaused(ObjectWrapper.wrap(this.activity), timestamp);
    }
}
