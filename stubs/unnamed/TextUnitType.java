// Stands in for androidx.compose.ui.unit.TextUnitType (success screen's name).
package unnamed;

public final class TextUnitType {
    public static final TextUnitType Companion = new TextUnitType();
    public static final long sp = TextUnitKind.spType;
}
