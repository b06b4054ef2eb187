// Stand-in for another Firebase registrar's component factory (owner unidentified): its component isn't built here.
package unnamed;

public final class du1 {
    public static Object a(px5 qualified, mc6 container) {
        return null;
    }
}
