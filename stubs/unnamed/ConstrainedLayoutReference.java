// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference.
package unnamed;

public final class ConstrainedLayoutReference {
    public final Object id;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
    }
}
