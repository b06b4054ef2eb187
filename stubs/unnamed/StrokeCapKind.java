// Stands in for androidx.compose.ui.graphics.StrokeCap.Companion.
package unnamed;

public final class StrokeCapKind {
    public static final int round = 1;
}
