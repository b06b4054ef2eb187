// Stand-in for AdMob's flag constants (GMS internal).
package unnamed;

public final class Flags {
    public static final Flag crashReporting = new Flag(Boolean.FALSE);
}
