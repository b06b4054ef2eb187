// Stands in for SupportSQLiteOpenHelper.Configuration.Builder (androidx.sqlite).
package unnamed;

import android.content.Context;

public final class ConfigBuilder {
    public final Context context;
    public String name;
    public OpenCallback callback;

    public ConfigBuilder(Context context) {
        this.context = context;
    }

    public Configuration build() {
        return new Configuration(context, name, callback);
    }
}
