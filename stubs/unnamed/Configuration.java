// Stands in for SupportSQLiteOpenHelper.Configuration (androidx.sqlite).
package unnamed;

import android.content.Context;

public final class Configuration {
    public final Context context;
    public final String name;
    public final OpenCallback callback;

    public Configuration(Context context, String name, OpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
