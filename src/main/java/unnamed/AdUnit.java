package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** One ad unit: its AdMob unit id (`id` in Kotlin) and an optional tag; units are map keys. */
public final class AdUnit {
    public final String adUnitId;
    public final String tag;

    public AdUnit(String adUnitId, String tag) {
        this.adUnitId = adUnitId;
        this.tag = tag;
    }

    /** Kotlin's default-argument form: mask bit 2 leaves the tag out. */
    public AdUnit(String adUnitId, String tag, int mask, DefaultConstructorMarker marker) {
        this(adUnitId, (mask & 2) != 0 ? null : tag);
    }

    public String getId() {
        return adUnitId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdUnit && adUnitId.equals(((AdUnit) other).adUnitId) && Objects.equals(tag, ((AdUnit) other).tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adUnitId, tag);
    }

    @Override
    public String toString() {
        return "AdUnit(" + adUnitId + ")";
    }
}
