// Stands in for kotlin.Unit under its obfuscated name.
package unnamed;

public final class n38 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
