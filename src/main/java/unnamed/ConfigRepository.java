package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Settings the server sends with its node list.
 */
public final class ConfigRepository {
    private static final ConfigRepository instance = new ConfigRepository();
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static ConfigRepository instance() {
        return instance;
    }

    public void update(Map<String, Object> config) {
        values.putAll(config);
    }

    public int getInt(String key, int def) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).intValue() : def;
    }
}
