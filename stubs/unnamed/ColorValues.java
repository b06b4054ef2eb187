// Stands in for androidx.compose.ui.graphics.Color.Companion (the regions screen's names), packed as Compose packs sRGB.
package unnamed;

public final class ColorValues {
    public static final ColorValues COMPANION = new ColorValues();
    public static final long primaryText = 0xFFFFFFFFL << 32;
}
