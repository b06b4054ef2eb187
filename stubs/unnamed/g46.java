// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name.
package unnamed;

public final class g46 {
    public float a;
}
