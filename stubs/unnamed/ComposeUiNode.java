// Stands in for the obfuscated ComposeUiNode interface (its Companion I).
package unnamed;

public final class c31 {
    public static final b31 I = new b31();
}
