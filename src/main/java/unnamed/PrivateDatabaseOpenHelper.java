package unnamed;

import com.lorrevel.net.database.PrivateDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Creates, drops and validates the DeepPoint and KeyValuePair tables. The CREATE statements in a
 * and the expectations in g must describe the same schema.
 */
public final class PrivateDatabaseOpenHelper extends hf6 {
    public final PrivateDatabase_Impl database;

    public PrivateDatabaseOpenHelper(PrivateDatabase_Impl privateDatabase_Impl, int i) {
        super(i);
        this.database = privateDatabase_Impl;
    }

    @Override
    public final void a(a43 connection) {
        // Only name, udpFallback and adUnitId may be null. These must match the false not-null
        // flags in g.
        connection.k1("CREATE TABLE IF NOT EXISTS `DeepPoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `host` TEXT NOT NULL, `remotePort` INTEGER NOT NULL, `password` TEXT NOT NULL, `method` TEXT NOT NULL, `route` TEXT NOT NULL, `remoteDns` TEXT NOT NULL, `proxyApps` INTEGER NOT NULL, `bypass` INTEGER NOT NULL, `udpdns` INTEGER NOT NULL, `ipv6` INTEGER NOT NULL, `metered` INTEGER NOT NULL, `individual` TEXT NOT NULL, `udpFallback` INTEGER, `subscription` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `regionName` TEXT NOT NULL, `regionCode` TEXT NOT NULL, `regionUUId` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `regionVip` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `adUnitId` TEXT, `serverSource` INTEGER NOT NULL)");
        // key is the primary key, so each key holds at most one row.
        connection.k1("CREATE TABLE IF NOT EXISTS `KeyValuePair` (`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
        connection.k1("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash stored in row 42 must change together with any table definition above.
        connection.k1("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dec809abd9a9d14ce92334c6add3da51')");
    }

    @Override
    public final void b(a43 connection) {
        // IF EXISTS keeps each drop from failing when the table is already gone.
        connection.k1("DROP TABLE IF EXISTS `DeepPoint`");
        connection.k1("DROP TABLE IF EXISTS `KeyValuePair`");
        gf6 db = this.database;
        List callbacks = db.f;
        if (callbacks != null) {
            int size = callbacks.size();
            for (int i = 0; i < size; i++) {
                ((bf6) db.f.get(i)).getClass();
            }
        }
    }

    @Override
    public final void c() {
        gf6 db = this.database;
        List callbacks = db.f;
        if (callbacks != null) {
            int size = callbacks.size();
            for (int i = 0; i < size; i++) {
                ((bf6) db.f.get(i)).getClass();
            }
        }
    }

    @Override
    public final void d(a43 connection) {
        // The connection is stored before l runs and before callbacks see it, so anything reached
        // from l finds it already set.
        this.database.a = connection;
        this.database.l(connection);
        if (this.database.f != null) {
            int size = this.database.f.size();
            // Callbacks receive the same connection in list order. When the list is null, this
            // step is skipped.
            for (int i = 0; i < size; i++) {
                ((bf6) this.database.f.get(i)).a(connection);
            }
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
        // 28 entries, one per column created in a. The third argument mirrors NOT NULL, and the
        // fourth is 1 only on the primary key id.
        HashMap hashMap = new HashMap(28);
        hashMap.put("id", new ik7("id", "INTEGER", true, 1, null, 1));
        hashMap.put("name", new ik7("name", "TEXT", false, 0, null, 1));
        hashMap.put("host", new ik7("host", "TEXT", true, 0, null, 1));
        hashMap.put("remotePort", new ik7("remotePort", "INTEGER", true, 0, null, 1));
        hashMap.put("password", new ik7("password", "TEXT", true, 0, null, 1));
        hashMap.put("method", new ik7("method", "TEXT", true, 0, null, 1));
        hashMap.put("route", new ik7("route", "TEXT", true, 0, null, 1));
        hashMap.put("remoteDns", new ik7("remoteDns", "TEXT", true, 0, null, 1));
        hashMap.put("proxyApps", new ik7("proxyApps", "INTEGER", true, 0, null, 1));
        hashMap.put("bypass", new ik7("bypass", "INTEGER", true, 0, null, 1));
        hashMap.put("udpdns", new ik7("udpdns", "INTEGER", true, 0, null, 1));
        hashMap.put("ipv6", new ik7("ipv6", "INTEGER", true, 0, null, 1));
        hashMap.put("metered", new ik7("metered", "INTEGER", true, 0, null, 1));
        hashMap.put("individual", new ik7("individual", "TEXT", true, 0, null, 1));
        hashMap.put("udpFallback", new ik7("udpFallback", "INTEGER", false, 0, null, 1));
        hashMap.put("subscription", new ik7("subscription", "INTEGER", true, 0, null, 1));
        hashMap.put("tx", new ik7("tx", "INTEGER", true, 0, null, 1));
        hashMap.put("rx", new ik7("rx", "INTEGER", true, 0, null, 1));
        hashMap.put("userOrder", new ik7("userOrder", "INTEGER", true, 0, null, 1));
        hashMap.put("regionName", new ik7("regionName", "TEXT", true, 0, null, 1));
        hashMap.put("regionCode", new ik7("regionCode", "TEXT", true, 0, null, 1));
        hashMap.put("regionUUId", new ik7("regionUUId", "TEXT", true, 0, null, 1));
        hashMap.put("countryCode", new ik7("countryCode", "TEXT", true, 0, null, 1));
        hashMap.put("regionVip", new ik7("regionVip", "INTEGER", true, 0, null, 1));
        hashMap.put("rank", new ik7("rank", "INTEGER", true, 0, null, 1));
        hashMap.put("vip", new ik7("vip", "INTEGER", true, 0, null, 1));
        hashMap.put("adUnitId", new ik7("adUnitId", "TEXT", false, 0, null, 1));
        hashMap.put("serverSource", new ik7("serverSource", "INTEGER", true, 0, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        mk7 deepPointExpected = new mk7("DeepPoint", hashMap, hashSet, hashSet2);
        mk7 deepPointFound = mk7.a(connection, "DeepPoint");
        // Stops at the first mismatch and returns false with the expected and found descriptions.
        // In that case, KeyValuePair is never checked.
        if (!deepPointExpected.equals(deepPointFound)) {
            return new if6(false, "DeepPoint(com.lorrevel.net.database.DeepPoint).\n Expected:\n" + String.valueOf(deepPointExpected) + "\n Found:\n" + String.valueOf(deepPointFound));
        }
        HashMap hashMap2 = new HashMap(3);
        // key is the only primary-key column here. All three columns are NOT NULL, matching the
        // CREATE statement.
        hashMap2.put("key", new ik7("key", "TEXT", true, 1, null, 1));
        hashMap2.put("valueType", new ik7("valueType", "INTEGER", true, 0, null, 1));
        hashMap2.put("value", new ik7("value", "BLOB", true, 0, null, 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        mk7 keyValueExpected = new mk7("KeyValuePair", hashMap2, hashSet3, hashSet4);
        mk7 keyValueFound = mk7.a(connection, "KeyValuePair");
        if (!keyValueExpected.equals(keyValueFound)) {
            return new if6(false, "KeyValuePair(com.lorrevel.net.database.KeyValuePair).\n Expected:\n" + String.valueOf(keyValueExpected) + "\n Found:\n" + String.valueOf(keyValueFound));
        }
        // Both tables matched, so the result is valid with no message.
        return new if6(true, null);
    }
}
