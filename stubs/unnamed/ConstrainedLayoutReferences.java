// Stands in for ConstraintLayoutScope's createRefs holder under its obfuscated name.
package unnamed;

public final class va1 {
    public final wa1 a;

    public va1(wa1 scope) {
        this.a = scope;
    }
}
