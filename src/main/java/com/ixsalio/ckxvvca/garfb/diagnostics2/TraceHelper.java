package com.ixsalio.ckxvvca.garfb.diagnostics2;

/** Base class of MetricsSnapshot, which uses no inherited member. */
public class TraceHelper {
}
