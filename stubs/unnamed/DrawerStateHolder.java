// Stands in for androidx.compose.material.DrawerState (no animation: open and close are immediate).
package unnamed;

public final class DrawerStateHolder {
    public DrawerValueKind currentValue;

    public DrawerStateHolder(DrawerValueKind initialValue, Object confirmStateChange, int mask, Object marker) {
        this.currentValue = initialValue;
    }

    public void open() {
        currentValue = DrawerValueKind.Open;
    }

    public void close() {
        currentValue = DrawerValueKind.Closed;
    }
}
