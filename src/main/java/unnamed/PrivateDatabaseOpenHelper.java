/*
 * Creates, drops, opens and checks the SQLite schema behind PrivateDatabase_Impl: a DeepPoint
 * table, a KeyValuePair table, and room_master_table with its identity hash. createAllTables and
 * dropAllTables issue the DDL. onOpen hands the live connection to the owning database and runs
 * its registered callbacks' onOpen. onPreMigrate clears FTS sync triggers before a migration.
 * onValidateSchema builds the expected layout of each data table and compares it with what the
 * connection reports, so the SQL in createAllTables and the column maps in onValidateSchema
 * describe the same schema and must be changed together, or validation fails.
 */
package unnamed;

import com.lorrevel.net.database.PrivateDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class PrivateDatabaseOpenHelper extends RoomOpenHelperDelegate {
    /**
     * Owning database; onOpen writes the connection into it, and the callback loops read its
     * callbacks list.
     */
    public final PrivateDatabase_Impl database;

    public PrivateDatabaseOpenHelper(PrivateDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase connection) {
        // Only name, udpFallback and adUnitId lack NOT NULL, matching the false flags in
        // onValidateSchema; id is the autoincrement primary key. IF NOT EXISTS leaves an existing
        // table as it is.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `DeepPoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `host` TEXT NOT NULL, `remotePort` INTEGER NOT NULL, `password` TEXT NOT NULL, `method` TEXT NOT NULL, `route` TEXT NOT NULL, `remoteDns` TEXT NOT NULL, `proxyApps` INTEGER NOT NULL, `bypass` INTEGER NOT NULL, `udpdns` INTEGER NOT NULL, `ipv6` INTEGER NOT NULL, `metered` INTEGER NOT NULL, `individual` TEXT NOT NULL, `udpFallback` INTEGER, `subscription` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `regionName` TEXT NOT NULL, `regionCode` TEXT NOT NULL, `regionUUId` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `regionVip` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `adUnitId` TEXT, `serverSource` INTEGER NOT NULL)");
        // key is the text primary key, so each key can appear in only one row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `KeyValuePair` (`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so repeated calls overwrite the stored
        // hash instead of adding rows or failing.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dec809abd9a9d14ce92334c6add3da51')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase connection) {
        // Only the two data tables are dropped; room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `DeepPoint`");
        connection.execSQL("DROP TABLE IF EXISTS `KeyValuePair`");
        RoomDatabaseBase db = this.database;
        List callbacks = db.callbacks;
        if (callbacks != null) {
            int size = callbacks.size();
            // Size is read once before the loop. Each entry is only cast to RoomDatabaseCallback
            // and passed to getClass, so no callback method runs here. Entries must be non-null
            // RoomDatabaseCallback objects, since otherwise the cast or the getClass call would
            // throw.
            for (int i = 0; i < size; i++) {
                ((RoomDatabaseCallback) db.callbacks.get(i)).getClass();
            }
        }
    }

    @Override
    public final void onCreate() {
        RoomDatabaseBase db = this.database;
        List callbacks = db.callbacks;
        if (callbacks != null) {
            int size = callbacks.size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabaseCallback) db.callbacks.get(i)).getClass();
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase connection) {
        // The connection is stored first, so by the time each callback's onOpen runs, the owning
        // database already refers to it.
        this.database.database = connection;
        this.database.internalInitInvalidationTracker(connection);
        // A null callbacks list skips the loop; otherwise each callback's onOpen gets this
        // connection in list order.
        if (this.database.callbacks != null) {
            int size = this.database.callbacks.size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabaseCallback) this.database.callbacks.get(i)).onOpen(connection);
            }
        }
    }

    @Override
    public final void onPostMigrate() {
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase connection) {
        // FTS sync triggers are dropped through DBUtil before any migration step runs.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final RoomOpenHelperValidationResult onValidateSchema(SupportSQLiteDatabase connection) {
        // Expected DeepPoint layout, one entry per column. The boolean follows NOT NULL in
        // createAllTables, and the number after it is 1 only for id, the primary key; for example,
        // name maps to TEXT, nullable, and not part of the key.
        HashMap deepPointColumns = new HashMap(28);
        deepPointColumns.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        deepPointColumns.put("name", new TableInfoColumn("name", "TEXT", false, 0, null, 1));
        deepPointColumns.put("host", new TableInfoColumn("host", "TEXT", true, 0, null, 1));
        deepPointColumns.put("remotePort", new TableInfoColumn("remotePort", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("password", new TableInfoColumn("password", "TEXT", true, 0, null, 1));
        deepPointColumns.put("method", new TableInfoColumn("method", "TEXT", true, 0, null, 1));
        deepPointColumns.put("route", new TableInfoColumn("route", "TEXT", true, 0, null, 1));
        deepPointColumns.put("remoteDns", new TableInfoColumn("remoteDns", "TEXT", true, 0, null, 1));
        deepPointColumns.put("proxyApps", new TableInfoColumn("proxyApps", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("bypass", new TableInfoColumn("bypass", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("udpdns", new TableInfoColumn("udpdns", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("ipv6", new TableInfoColumn("ipv6", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("metered", new TableInfoColumn("metered", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("individual", new TableInfoColumn("individual", "TEXT", true, 0, null, 1));
        deepPointColumns.put("udpFallback", new TableInfoColumn("udpFallback", "INTEGER", false, 0, null, 1));
        deepPointColumns.put("subscription", new TableInfoColumn("subscription", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("tx", new TableInfoColumn("tx", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("rx", new TableInfoColumn("rx", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("userOrder", new TableInfoColumn("userOrder", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("regionName", new TableInfoColumn("regionName", "TEXT", true, 0, null, 1));
        deepPointColumns.put("regionCode", new TableInfoColumn("regionCode", "TEXT", true, 0, null, 1));
        deepPointColumns.put("regionUUId", new TableInfoColumn("regionUUId", "TEXT", true, 0, null, 1));
        deepPointColumns.put("countryCode", new TableInfoColumn("countryCode", "TEXT", true, 0, null, 1));
        deepPointColumns.put("regionVip", new TableInfoColumn("regionVip", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("rank", new TableInfoColumn("rank", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("vip", new TableInfoColumn("vip", "INTEGER", true, 0, null, 1));
        deepPointColumns.put("adUnitId", new TableInfoColumn("adUnitId", "TEXT", false, 0, null, 1));
        deepPointColumns.put("serverSource", new TableInfoColumn("serverSource", "INTEGER", true, 0, null, 1));
        HashSet deepPointForeignKeys = new HashSet(0);
        HashSet deepPointIndices = new HashSet(0);
        TableInfo deepPointExpected = new TableInfo("DeepPoint", deepPointColumns, deepPointForeignKeys, deepPointIndices);
        // The actual layout is read from the live connection and compared whole. Any difference
        // stops validation here with both layouts in the message, so KeyValuePair is then not
        // checked.
        TableInfo deepPointFound = TableInfo.read(connection, "DeepPoint");
        if (!deepPointExpected.equals(deepPointFound)) {
            return new RoomOpenHelperValidationResult(false, "DeepPoint(com.lorrevel.net.database.DeepPoint).\n Expected:\n" + String.valueOf(deepPointExpected) + "\n Found:\n" + String.valueOf(deepPointFound));
        }
        // Same check for KeyValuePair: three non-null columns, with key at primary key position 1.
        HashMap keyValueColumns = new HashMap(3);
        keyValueColumns.put("key", new TableInfoColumn("key", "TEXT", true, 1, null, 1));
        keyValueColumns.put("valueType", new TableInfoColumn("valueType", "INTEGER", true, 0, null, 1));
        keyValueColumns.put("value", new TableInfoColumn("value", "BLOB", true, 0, null, 1));
        HashSet keyValueForeignKeys = new HashSet(0);
        HashSet keyValueIndices = new HashSet(0);
        TableInfo keyValueExpected = new TableInfo("KeyValuePair", keyValueColumns, keyValueForeignKeys, keyValueIndices);
        TableInfo keyValueFound = TableInfo.read(connection, "KeyValuePair");
        if (!keyValueExpected.equals(keyValueFound)) {
            return new RoomOpenHelperValidationResult(false, "KeyValuePair(com.lorrevel.net.database.KeyValuePair).\n Expected:\n" + String.valueOf(keyValueExpected) + "\n Found:\n" + String.valueOf(keyValueFound));
        }
        // Reached only when both tables match; a true result carries no message.
        return new RoomOpenHelperValidationResult(true, null);
    }
}
