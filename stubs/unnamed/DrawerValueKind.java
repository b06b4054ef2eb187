// Stands in for androidx.compose.material.DrawerValue.
package unnamed;

public enum DrawerValueKind {
    Closed,
    Open
}
