package com.app.device;

/** Base class of ResourceMonitor, which uses no inherited member. */
public class TimingUtil {
}
