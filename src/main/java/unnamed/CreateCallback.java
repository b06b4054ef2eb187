package unnamed;

import com.lorrevel.net.database.KeyPairDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Creates, drops and validates KeyPairDatabase's KeyValuePair table (the KeyValuePair half of
 * PrivateDatabaseOpenHelper); the open helper stores the identity hash after creation.
 */
public final class CreateCallback extends RoomOpenHelperDelegate {
    public final KeyPairDatabase_Impl database;

    public CreateCallback(KeyPairDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase connection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `KeyValuePair` (`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase connection) {
        connection.execSQL("DROP TABLE IF EXISTS `KeyValuePair`");
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase connection) {
        database.database = connection;
        database.internalInitInvalidationTracker(connection);
        if (database.callbacks != null) {
            for (Object callback : database.callbacks) ((RoomDatabaseCallback) callback).onOpen(connection);
        }
    }

    @Override
    public final void onPostMigrate() {
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final RoomOpenHelperValidationResult onValidateSchema(SupportSQLiteDatabase connection) {
        HashMap<String, TableInfoColumn> columns = new HashMap<>(3);
        columns.put("key", new TableInfoColumn("key", "TEXT", true, 1, null, 1));
        columns.put("valueType", new TableInfoColumn("valueType", "INTEGER", true, 0, null, 1));
        columns.put("value", new TableInfoColumn("value", "BLOB", true, 0, null, 1));
        TableInfo expected = new TableInfo("KeyValuePair", columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo found = TableInfo.read(connection, "KeyValuePair");
        if (!expected.equals(found)) {
            return new RoomOpenHelperValidationResult(false, "KeyValuePair(com.lorrevel.net.database.KeyValuePair).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenHelperValidationResult(true, null);
    }
}
