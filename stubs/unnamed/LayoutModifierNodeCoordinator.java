// Stand-in for Compose UI's LayoutModifierNodeCoordinator (obfuscated name): measures (b), keeps its constraints (U),
// its wrapped coordinator (q), its placeable (a0), measured alignment lines and their cache (m).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class zj4 {
    public final h44 node;
    public final ck4 scope;
    public final Map<wc, Integer> m = new HashMap<>();
    public final Map<wc, Integer> lines = new HashMap<>();
    public final zo5 placeable = new zo5();
    public zj4 q;
    public long constraints;

    public zj4(h44 node, ck4 scope) {
        this.node = node;
        this.scope = scope;
    }

    public void U(long constraints) {
        this.constraints = constraints;
    }

    /** Measures to the largest size the constraints allow (max width high 32 bits, max height low). */
    public zo5 b(long constraints) {
        U(constraints);
        placeable.width = (int) (constraints >> 32);
        placeable.height = (int) constraints;
        return placeable;
    }

    public zo5 a0() {
        return placeable;
    }

    public int V(wc line) {
        return uq1.v(this, line);
    }
}
