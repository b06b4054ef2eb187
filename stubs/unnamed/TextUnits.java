// Stands in for androidx.compose.ui.unit.TextUnitType (the regions screen's names): the sp type in a TextUnit's high bits.
package unnamed;

public final class TextUnits {
    public static final TextUnits COMPANION = new TextUnits();
    public static final long SP = 1L << 32;
}
