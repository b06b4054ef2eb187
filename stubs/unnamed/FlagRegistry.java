// Stand-in for AdMob's flag values (GMS internal).
package unnamed;

import java.util.HashMap;

public final class FlagRegistry {
    public final HashMap<Flag, Object> values = new HashMap<>();

    public Object get(Flag flag) {
        return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
    }
}
