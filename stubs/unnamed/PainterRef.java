// Stands in for androidx.compose.ui.graphics.painter.Painter: the drawable a painterResource names.
package unnamed;

public final class PainterRef {
    public final int resId;

    public PainterRef(int resId) {
        this.resId = resId;
    }
}
