package com.ixsalio.kroxa.aob.probe;

/** Base class of ReportManager, which uses no inherited member. */
public class SessionTracker2 {
}
