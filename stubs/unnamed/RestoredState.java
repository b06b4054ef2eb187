// Stand-in for the Compose saveable value a restored map is turned into: the holder with its restored entries.
package unnamed;

import java.util.Map;

public final class RestoredState {
    public final StateHolder holder;
    public final Map restored;

    public RestoredState(StateHolder holder, Map restored) {
        this.holder = holder;
        this.restored = restored;
    }
}
