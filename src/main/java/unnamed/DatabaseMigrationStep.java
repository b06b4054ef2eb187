package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseMigrationStep implements SingleArgFunction {
    public final RoomMigration migration;

    @Override
    public final Object b(Object database) {
        RoomMigrationRunner.runMigration((SQLiteDatabase) database, this.migration);
        return null;
    }

    public DatabaseMigrationStep(RoomMigration migration) {
        this.migration = migration;
    }
}
