package com.ixsalio.kroxa.aob.diagnostics;

/** Base class of StateTracker, which uses no inherited member. */
public class StatusProbe {
}
