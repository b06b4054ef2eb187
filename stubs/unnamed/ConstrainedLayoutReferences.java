// Stands in for ConstraintLayoutScope's createRefs holder.
package unnamed;

public final class ConstrainedLayoutReferences {
    public final ConstraintLayoutScope scope;

    public ConstrainedLayoutReferences(ConstraintLayoutScope scope) {
        this.scope = scope;
    }
}
