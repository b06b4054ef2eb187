// Stand-in for Room's SharedSQLiteStatement (obfuscated name): one statement compiled from its query text (b()).
package unnamed;

import android.database.sqlite.SQLiteStatement;

public abstract class xx6 {
    public final gf6 database;

    public xx6(gf6 database) {
        this.database = database;
    }

    public abstract String b();

    public SQLiteStatement acquire() {
        return ((RoomDatabase) database).getWritableDatabase().compileStatement(b());
    }
}
