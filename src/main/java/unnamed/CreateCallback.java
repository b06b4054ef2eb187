package unnamed;

import com.lorrevel.net.database.KeyPairDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Creates, drops and validates KeyPairDatabase's KeyValuePair table (the KeyValuePair half of
 * PrivateDatabaseOpenHelper); the open helper stores the identity hash after creation.
 */
public final class CreateCallback extends hf6 {
    public final KeyPairDatabase_Impl database;

    public CreateCallback(KeyPairDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public final void a(a43 connection) {
        connection.k1("CREATE TABLE IF NOT EXISTS `KeyValuePair` (`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
    }

    @Override
    public final void b(a43 connection) {
        connection.k1("DROP TABLE IF EXISTS `KeyValuePair`");
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(a43 connection) {
        database.a = connection;
        database.l(connection);
        if (database.f != null) {
            for (Object callback : database.f) ((bf6) callback).a(connection);
        }
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f(a43 connection) {
        jo1.a(connection);
    }

    @Override
    public final if6 g(a43 connection) {
        HashMap<String, ik7> columns = new HashMap<>(3);
        columns.put("key", new ik7("key", "TEXT", true, 1, null, 1));
        columns.put("valueType", new ik7("valueType", "INTEGER", true, 0, null, 1));
        columns.put("value", new ik7("value", "BLOB", true, 0, null, 1));
        mk7 expected = new mk7("KeyValuePair", columns, new HashSet<>(0), new HashSet<>(0));
        mk7 found = mk7.a(connection, "KeyValuePair");
        if (!expected.equals(found)) {
            return new if6(false, "KeyValuePair(com.lorrevel.net.database.KeyValuePair).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new if6(true, null);
    }
}
