package com.example.app.core.tracking;

/** Base class of TraceLogger, which uses no inherited member. */
public class ProbeHelper {
}
