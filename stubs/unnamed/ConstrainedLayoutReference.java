// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its obfuscated name.
package unnamed;

public final class u91 {
    public final Object id;

    public u91(Object id) {
        this.id = id;
    }
}
