// Stand-in for GMS measurement's AppMeasurementDynamiteService: holds the measurement runtime once it is made.
package com.google.android.gms.measurement.internal;

import unnamed.ServiceRuntime;

public class AppMeasurementDynamiteService {
    public ServiceRuntime runtime;
}
