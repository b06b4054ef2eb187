package com.ixsalio.kroxa.aob.diagnostics;

/** Base class of SampleCollector, which uses no inherited member. */
public class ResultCollector {
}
