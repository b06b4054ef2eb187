// Stand-in for Play Services measurement's persisted config: its SharedPreferences file.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class MeasurementPersistedConfig {
    public final Context context;

    public MeasurementPersistedConfig(Context context) {
        this.context = context;
    }

    public final SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }
}
