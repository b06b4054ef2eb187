package com.example.app.core.tracking;

/** Base class of StreamLogger, which uses no inherited member. */
public class ReportBuilder {
}
