// Stand-in for AdMob's web view flags.
package unnamed;

public final class AdsFlagKeys {
    public static final Flag FIXED_TEXT_ZOOM = new Flag(Boolean.FALSE);
}
