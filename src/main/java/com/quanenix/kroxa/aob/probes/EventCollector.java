package com.quanenix.kroxa.aob.probes;

/** Base class of ElapsedTimer, which uses no inherited member. */
public class EventCollector {
}
