// Stands in for the ComposeUiNode interface (its Companion I).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion I = new ComposeUiNodeCompanion();
}
