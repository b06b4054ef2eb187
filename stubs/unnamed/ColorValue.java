// Stands in for androidx.compose.ui.graphics.Color (packed as Compose packs an sRGB colour: ARGB in the high 32 bits).
package unnamed;

public final class ColorValue {
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;
    public final long value;

    private ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
