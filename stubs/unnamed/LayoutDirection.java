// Stand-in for Compose's unit.LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
