package com.ixsalio.kroxa.aob.probe;

/** Base class of ReportHelper, which uses no inherited member. */
public class ServiceProbe {
}
