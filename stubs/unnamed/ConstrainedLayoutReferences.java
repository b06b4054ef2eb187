// Stands in for ConstraintLayoutScope's createRefs holder.
package unnamed;

public final class ConstrainedLayoutReferences {
    public final ConstraintLayoutScope a;

    public ConstrainedLayoutReferences(ConstraintLayoutScope scope) {
        this.a = scope;
    }
}
