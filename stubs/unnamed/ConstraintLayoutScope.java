// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope: refs are made, constrainAs keeps the modifier (no solver).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ConstraintLayoutScope {
    public final List childrenRefs = new ArrayList();
    public ConstrainedLayoutReferences referencesObject;
    public int childId;

    public ConstrainedLayoutReference createRef() {
        ConstrainedLayoutReference ref = new ConstrainedLayoutReference(Integer.valueOf(childId++));
        childrenRefs.add(ref);
        return ref;
    }

    /** constrainAs: the constraints are not solved here. */
    public static ComposeModifier constrainAs(ComposeModifier modifier, ConstrainedLayoutReference ref, Function1 constrain) {
        return RecordedModifier.with(modifier, "constrainAs", ref);
    }
}
