// Stand-in for a Play Services event value: name, parameters, origin.
package unnamed;

import android.os.Bundle;

public final class GmsEvent {
    public final String name;
    public final Bundle params;
    public final String origin;

    public GmsEvent(String name, Bundle params, String origin) {
        this.name = name;
        this.params = params;
        this.origin = origin;
    }
}
