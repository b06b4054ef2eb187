// Stand-in for GMS measurement's event listener (AppMeasurement.OnEventListener).
package unnamed;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle bundle, long timestamp);
}
