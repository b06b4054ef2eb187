package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorrevel.net.database.KeyValuePair;

/**
 * KeyPairDao over a database's KeyValuePair table.
 */
public final class KeyPairDaoImpl implements KeyPairDao {
    private final RoomDatabase database;

    public KeyPairDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public KeyValuePair get(String key) {
        try (Cursor c = database.getWritableDatabase().rawQuery("SELECT * FROM `KeyValuePair` WHERE `key` = ?", new String[]{key})) {
            if (!c.moveToFirst()) return null;
            return new KeyValuePair(c.getString(c.getColumnIndexOrThrow("key")), c.getInt(c.getColumnIndexOrThrow("valueType")),
                    c.getBlob(c.getColumnIndexOrThrow("value")));
        }
    }

    @Override
    public long put(KeyValuePair pair) {
        ContentValues values = new ContentValues();
        values.put("key", pair.key);
        values.put("valueType", pair.valueType);
        values.put("value", pair.value);
        return database.getWritableDatabase().insertWithOnConflict("KeyValuePair", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
