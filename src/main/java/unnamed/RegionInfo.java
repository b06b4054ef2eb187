package unnamed;

/**
 * The regions list's names for DisplayFormatter: a location's flag and its shown name.
 */
public final class RegionInfo {
    public static final RegionInfo INSTANCE = new RegionInfo();

    public static FlagImage icon(String code) {
        return DisplayFormatter.flagFor(code);
    }

    public static String displayName(String code) {
        return DisplayFormatter.displayName(code);
    }
}
