package com.app.device;

/** Base class of FragmentLogger, which uses no inherited member. */
public class EnvironmentBase {
}
