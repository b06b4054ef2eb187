// Stand-in for the holder of the Play Services ads tag.
package unnamed;

public final class yra {
    public static final xra a = new xra();
}
