// Stands in for kotlin.jvm.internal.Ref.FloatRef, which Kotlin source can't name: a float that a block changes.
package unnamed;

public final class FloatRef {
    public float element;
}
