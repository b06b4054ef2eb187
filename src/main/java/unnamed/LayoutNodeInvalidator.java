/*
 * A singleton one-argument function that takes a layout node, clears its invalidated flag if set
 * and returns Unit; a node that is not invalidated is left untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeInvalidator extends Lambda implements Function1 {
    public static final LayoutNodeInvalidator INSTANCE = new LayoutNodeInvalidator();

    public LayoutNodeInvalidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object node) {
        // The argument must be a LayoutNode, or the cast throws ClassCastException.
        LayoutNode layoutNode = (LayoutNode) node;
        if (layoutNode.isInvalidated()) {
            layoutNode.setInvalidated(false);
        }

        return Unit.INSTANCE;
    }
}
