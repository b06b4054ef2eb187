package unnamed;

/**
 * AnalyticsEventLogger's companion: the shared logger.
 */
public class AnalyticsEventLoggerCompanion {
    public AnalyticsEventLoggerCompanion(Object marker) {
    }

    public static AnalyticsEventLogger getInstance() {
        return AnalyticsEventLogger.instance;
    }
}
