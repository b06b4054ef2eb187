package com.ixsalio.app.diagnostics;

/** Base class of WorkerProbe, which uses no inherited member. */
public class ServiceMonitor {
}
