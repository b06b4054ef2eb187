package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseMigrationStep implements SingleArgFunction {
    public final RoomMigration migration;

    @Override
    public final Object b(Object sQLiteDatabase) {
        RoomMigrationRunner.d((SQLiteDatabase) sQLiteDatabase, this.migration);
        return null;
    }

    public DatabaseMigrationStep(RoomMigration g) {
        this.migration = g;
    }
}
