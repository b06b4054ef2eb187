// Stand-in for ArrayMap as the measurement SDK uses it (GMS internal).
package unnamed;

import java.util.HashMap;

public final class VisibilityMap {
    public final HashMap<String, Integer> map = new HashMap<>();
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public Object getOrDefault(Object key, Object def) {
        return map.containsKey(key) ? map.get(key) : def;
    }

    public void put(String key, Integer value) {
        map.put(key, value);
        size = map.size();
    }
}
