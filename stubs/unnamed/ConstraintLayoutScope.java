// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope: refs are made, constrainAs keeps the modifier (no solver).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ConstraintLayoutScope {
    public final List a = new ArrayList();
    public ConstrainedLayoutReferences b;
    public int c;

    /** createRef */
    public ConstrainedLayoutReference b() {
        ConstrainedLayoutReference ref = new ConstrainedLayoutReference(Integer.valueOf(c++));
        a.add(ref);
        return ref;
    }

    /** constrainAs: the constraints are not solved here. */
    public static ComposeModifier constrainAs(ComposeModifier modifier, ConstrainedLayoutReference ref, Function1 constrain) {
        return RecordedModifier.with(modifier, "constrainAs", ref);
    }
}
