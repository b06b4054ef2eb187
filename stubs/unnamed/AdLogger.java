// Stand-in for AdMob's error log call; hands on to AdLog.
package unnamed;

public final class AdLogger {
    public static void logError(String message) {
        AdLog.error(message, null);
    }
}
