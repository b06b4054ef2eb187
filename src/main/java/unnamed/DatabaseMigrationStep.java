package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseMigrationStep implements udd {
    public final jqa migration;

    @Override
    public final Object b(Object sQLiteDatabase) {
        jic.d((SQLiteDatabase) sQLiteDatabase, this.migration);
        return null;
    }

    public DatabaseMigrationStep(jqa g) {
        this.migration = g;
    }
}
