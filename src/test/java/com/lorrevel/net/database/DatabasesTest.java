package com.lorrevel.net.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Configuration;
import unnamed.RoomDatabase;
import unnamed.DatabaseConfiguration;
import unnamed.KeyPairDao;
import unnamed.KeyPairFactory;
import unnamed.Migration;
import unnamed.OpenCallback;
import unnamed.PrivateDatabaseFactory;
import unnamed.PrivateDatabaseOpenHelper;
import unnamed.SupportSQLiteOpenHelper;
import unnamed.SupportSQLiteDatabase;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {
    private static String hash(RoomDatabase db) {
        return DatabaseUtils.stringForQuery(db.getWritableDatabase(), "SELECT identity_hash FROM room_master_table WHERE id = ?", new String[]{"42"});
    }

    private static long tables(RoomDatabase db, String name) {
        return DatabaseUtils.longForQuery(db.getWritableDatabase(), "SELECT count(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[]{"table", name});
    }

    @Test
    public void openEachDatabaseCreatesItsSchema() {
        PrivateDatabase first = PrivateDatabaseFactory.INSTANCE.invoke();
        assertEquals(1, tables(first, "DeepPoint"));
        assertEquals(1, tables(first, "KeyValuePair"));
        assertEquals("dec809abd9a9d14ce92334c6add3da51", hash(first));
        first.close();
        // Reopening checks the stored identity and the schema is kept.
        assertEquals(1, tables(PrivateDatabaseFactory.INSTANCE.invoke(), "DeepPoint"));

        KeyPairDatabase keyPairs = KeyPairFactory.INSTANCE.invoke();
        assertEquals(1, tables(keyPairs, "KeyValuePair"));
        assertEquals(0, tables(keyPairs, "DeepPoint"));
        assertEquals("f1aab1fb633378621635c344dbc8ac7b", hash(keyPairs));
    }

    @Test
    public void storeAndReadKeyPairs() {
        KeyPairDao dao = ((KeyPairDatabase) KeyPairDatabase.instance$delegate.getValue()).keyPairDao();
        dao.put(new KeyValuePair("mode", 1, new byte[]{1}));
        dao.put(new KeyValuePair("mode", 2, new byte[]{4, 2}));
        KeyValuePair read = dao.get("mode");
        assertEquals(2, read.valueType);
        assertArrayEquals(new byte[]{4, 2}, read.value);
        assertNull(dao.get("other"));
    }

    @Test
    public void upgradeFromAnOlderSchemaRunsItsMigrationStep() {
        PrivateDatabase v1 = PrivateDatabaseFactory.INSTANCE.invoke();
        DeepPoint point = new DeepPoint();
        point.host = "node.test";
        long id = v1.deepPointDao().insert(point);
        v1.close();

        Application app = RuntimeEnvironment.getApplication();
        PrivateDatabase_Impl v2 = new PrivateDatabase_Impl();
        DatabaseConfiguration config = new DatabaseConfiguration(app, "private.db", List.of(new Migration(1, 2) {
            @Override
            public void migrate(SupportSQLiteDatabase connection) {
                connection.execSQL("UPDATE `DeepPoint` SET `rank` = 7");
            }
        }));
        v2.init(config);
        v2.openHelper = new SupportSQLiteOpenHelper(new Configuration(app, "private.db", new OpenCallback(config,
                new PrivateDatabaseOpenHelper(v2, 2), "dec809abd9a9d14ce92334c6add3da51", "5a4fe4cfce7c5010a5bf7e3f42caff14")));
        SQLiteDatabase db = v2.getWritableDatabase();
        assertEquals(2, db.getVersion());
        assertEquals(7, v2.deepPointDao().getById(id).rank);
        assertEquals("node.test", v2.deepPointDao().getById(id).host);
        v2.close();
    }
}
