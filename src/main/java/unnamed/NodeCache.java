package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Probe latencies (ms) by node id; reset when a new node list replaces the old.
 */
public final class NodeCache {
    public static final Map<Long, Long> latency = new ConcurrentHashMap<>();

    public static void reset() {
        latency.clear();
    }
}
