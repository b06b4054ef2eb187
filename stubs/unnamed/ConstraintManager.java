// Stand-in for ConstraintLayout core's state.State: the references by key and the dp-to-pixel conversion.
package unnamed;

import java.util.HashMap;

public class ConstraintManager {
    public final HashMap<Object, Constrainable> references = new HashMap<>();
    public float density = 1.0f;

    public int resolve(Margin margin) {
        return Math.round(margin.dp * density);
    }
}
