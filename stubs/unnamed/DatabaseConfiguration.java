// Stands in for Room's DatabaseConfiguration.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final List<Migration> migrations;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory = SupportSQLiteOpenHelper::new;

    public DatabaseConfiguration(Context context, String name, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.migrations = new ArrayList<>(migrations);
    }
}
