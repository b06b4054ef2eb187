// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope under its obfuscated name: refs are made, constrainAs keeps the modifier (no solver).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class wa1 {
    public final List a = new ArrayList();
    public va1 b;
    public int c;

    /** createRef */
    public u91 b() {
        u91 ref = new u91(Integer.valueOf(c++));
        a.add(ref);
        return ref;
    }

    /** constrainAs: the constraints are not solved here. */
    public static fz4 a(fz4 modifier, u91 ref, Function1 constrain) {
        return RecordedModifier.with(modifier, "constrainAs", ref);
    }
}
