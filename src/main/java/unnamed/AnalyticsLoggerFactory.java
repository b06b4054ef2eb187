package unnamed;

/**
 * The companion under the name the ad loader uses.
 */
public final class AnalyticsLoggerFactory extends AnalyticsEventLoggerCompanion {
    public AnalyticsLoggerFactory(Object marker) {
        super(marker);
    }

    public static AnalyticsEventLogger create() {
        return getInstance();
    }
}
