// Stands in for Room's SQLite connection (SupportSQLiteDatabase): wraps a framework SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public final void execSQL(String sql) {
        db.execSQL(sql);
    }
}
