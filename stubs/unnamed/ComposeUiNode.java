// Stands in for the ComposeUiNode interface (its Companion).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
