package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Regions (ISO country codes, upper case) where MainActivity marks the app restricted. The tree names
 * none, so the set starts empty for a caller to fill.
 */
public final class RegionConfig {
    public static final RegionConfig Companion = new RegionConfig();
    public static final Set<String> restrictedRegions = new HashSet<>();
}
