// Stand-in for the AdMob module that holds the default value.
package unnamed;

public final class yra {
    public static final xra a = new xra();
}
