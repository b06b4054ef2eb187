// Stand-in for the measurement SDK's ad-exposure counter (GMS internal).
package unnamed;

import java.util.HashMap;

public final class AdVisibilityCounter {
    public final VisibilityMap visibleAds = new VisibilityMap();
    public final HashMap<String, Long> timestamps = new HashMap<>();
    public final ServiceRuntime host = new ServiceRuntime();
    public long lastTimestamp;

    public void refresh() {
    }
}
