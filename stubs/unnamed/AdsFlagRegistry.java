// Stand-in for the Play Services ads flag registry: n7 picks the secondary config (off by default).
package unnamed;

public final class ez9 {
    public static final ly9 n7 = new ly9(Boolean.FALSE);
}
