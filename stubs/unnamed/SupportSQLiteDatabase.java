// Stands in for Room's SQLite connection (SupportSQLiteDatabase): wraps a framework SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class a43 {
    public final SQLiteDatabase db;

    public a43(SQLiteDatabase db) {
        this.db = db;
    }

    public final void k1(String sql) {
        db.execSQL(sql);
    }
}
