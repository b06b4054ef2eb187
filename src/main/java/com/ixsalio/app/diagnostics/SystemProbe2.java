package com.ixsalio.app.diagnostics;

/** Base class of TraceSampler, which uses no inherited member. */
public class SystemProbe2 {
}
