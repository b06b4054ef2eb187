// Stand-in for Compose UI's Placeable.PlacementScope: place, and placeRelative mirrored in RTL.
package unnamed;

public class PlacementScope {
    public final int parentWidth;
    public final boolean rtl;

    public PlacementScope(int parentWidth, boolean rtl) {
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    /** placeRelative */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    /** place */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
