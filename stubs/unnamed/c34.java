// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name.
package unnamed;

public abstract class c34 extends kotlin.jvm.internal.Lambda<Object> {
    public c34(int arity) {
        super(arity);
    }
}
