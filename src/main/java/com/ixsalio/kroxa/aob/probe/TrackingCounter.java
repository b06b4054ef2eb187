package com.ixsalio.kroxa.aob.probe;

/** Base class of LogReporter, which uses no inherited member. */
public class TrackingCounter {
}
