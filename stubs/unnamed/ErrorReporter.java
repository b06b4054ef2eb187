// Stand-in for AdMob's crash reporter holder (GMS internal).
package unnamed;

public final class ErrorReporter {
    public static AdMobHandler handler;
}
