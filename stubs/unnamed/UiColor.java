// Stands in for androidx.compose.ui.graphics.Color (success screen's name; packed as ColorValue packs it).
package unnamed;

public final class UiColor {
    public static final UiColor Companion = new UiColor(0L);
    /** White text on the app's dark screens. */
    public static final long defaultText = ColorValue.white;
    public final long value;

    private UiColor(long value) {
        this.value = value;
    }

    public static UiColor box(long value) {
        return new UiColor(value);
    }
}
