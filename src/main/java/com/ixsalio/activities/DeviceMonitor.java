package com.ixsalio.activities;

/** Base class of LogHelper, which uses no inherited member. */
public class DeviceMonitor {
}
