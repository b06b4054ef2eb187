/*
 * Concrete KeyPairDatabase that tracks one table, KeyValuePair, for invalidation. createOpenHelper
 * wraps the given configuration in an OpenCallback and has the configuration's own factory build
 * the SQLite helper. The DAO is created on first request and reused afterwards. No
 * auto-migrations, type converters or auto-migration specs are declared.
 */
package com.lorrevel.net.database;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ConfigBuilder;
import unnamed.Configuration;
import unnamed.CreateCallback;
import unnamed.DatabaseConfiguration;
import unnamed.InvalidationTracker;
import unnamed.KeyPairDao;
import unnamed.KeyPairDaoImpl;
import unnamed.Migration;
import unnamed.OpenCallback;
import unnamed.SupportSQLiteOpenHelper;

public final class KeyPairDatabase_Impl extends KeyPairDatabase {
    /**
     * Set by keyPairDao() and volatile so that a value written under the lock is visible to other
     * threads.
     */
    public volatile KeyPairDaoImpl _keyPairDao;
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override // unnamed.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        OpenCallback openCallback = new OpenCallback(config, new CreateCallback(this, 1), "f1aab1fb633378621635c344dbc8ac7b", "a79ada0ab5ab3b894f420add507b1e8f");
        ConfigBuilder builder = new ConfigBuilder(config.context);
        builder.name = config.name;
        builder.callback = openCallback;
        Configuration configuration = builder.build();
        // The helper comes from the factory carried in the configuration, so the caller chooses
        // the SQLite implementation.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override // unnamed.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Both maps are empty: there are no shadow tables or views, only the KeyValuePair table.
        return new InvalidationTracker(this, shadowTables, viewTables, "KeyValuePair");
    }

    @Override // unnamed.RoomDatabase
    public final List getAutoMigrations() {
        return Arrays.asList(new Migration[0]);
    }

    @Override // unnamed.RoomDatabase
    public final Map getRequiredTypeConverters() {
        HashMap converters = new HashMap<>();
        // An empty list means KeyPairDao needs no type converters.
        converters.put(KeyPairDao.class, Collections.emptyList());
        return converters;
    }

    @Override // unnamed.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override // com.lorrevel.net.database.KeyPairDatabase
    public final synchronized KeyPairDao keyPairDao() {
        // Every call takes the lock because the whole method is synchronized, unlike
        // PrivateDatabase_Impl, which reads the field before locking.
        if (this._keyPairDao == null) {
            this._keyPairDao = new KeyPairDaoImpl(this);
        }
        return this._keyPairDao;
    }
}
