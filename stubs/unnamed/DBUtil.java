// Stands in for Room's DBUtil: drops the FTS content sync triggers before a migration.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class DBUtil {
    public static void dropFtsSyncTriggers(SupportSQLiteDatabase connection) {
        List<String> triggers = new ArrayList<>();
        try (Cursor c = connection.db.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[]{"trigger"})) {
            while (c.moveToNext()) {
                if (c.getString(0).startsWith("room_fts_content_sync_")) triggers.add(c.getString(0));
            }
        }
        for (String trigger : triggers) connection.execSQL("DROP TRIGGER IF EXISTS `" + trigger + "`");
    }
}
