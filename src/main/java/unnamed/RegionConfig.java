package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Regions (ISO country codes, upper case) where MainActivity marks the app restricted. The tree names
 * no list: the one region kept here is a placeholder to fill.
 */
public final class RegionConfig {
    public static final RegionConfig Companion = new RegionConfig();
    public static final Set<String> restrictedRegions = Collections.singleton("CN");
}
