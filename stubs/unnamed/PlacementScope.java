// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name): place, and placeRelative mirrored in RTL.
package unnamed;

public class yo5 {
    public final int parentWidth;
    public final boolean rtl;

    public yo5(int parentWidth, boolean rtl) {
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    /** placeRelative */
    public static void f(yo5 scope, zo5 placeable, int x, int y) {
        placeable.placeAt(scope.rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    /** place */
    public static void c(yo5 scope, zo5 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
