/*
 * Concrete PrivateDatabase that tracks two tables, DeepPoint and KeyValuePair, for invalidation.
 * createOpenHelper binds a PrivateDatabaseOpenHelper to this instance, wraps it in an OpenCallback
 * and has the configuration's factory build the SQLite helper. Each DAO is created on first
 * request with double-checked locking on this instance and is reused afterwards. No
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
import unnamed.DatabaseConfiguration;
import unnamed.DeepPointDao;
import unnamed.DeepPointDao_Impl;
import unnamed.InvalidationTracker;
import unnamed.KeyPairDao;
import unnamed.KeyPairDaoImpl;
import unnamed.Migration;
import unnamed.OpenCallback;
import unnamed.PrivateDatabaseOpenHelper;
import unnamed.SupportSQLiteOpenHelper;

public final class PrivateDatabase_Impl extends PrivateDatabase {
    /**
     * Volatile so that the unlocked first read in deepPointDao() sees a fully published DAO.
     */
    public volatile DeepPointDao _deepPointDao;
    /**
     * Volatile for the same reason, serving keyPairDao().
     */
    public volatile KeyPairDaoImpl _keyPairDao;
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override // unnamed.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        PrivateDatabaseOpenHelper privateDatabaseOpenHelper = new PrivateDatabaseOpenHelper(this, 1);
        OpenCallback openCallback = new OpenCallback(config, privateDatabaseOpenHelper, "dec809abd9a9d14ce92334c6add3da51", "5a4fe4cfce7c5010a5bf7e3f42caff14");
        ConfigBuilder builder = new ConfigBuilder(config.context);
        builder.name = config.name;
        builder.callback = openCallback;
        Configuration configurationBuild = builder.build();
        // The factory carried in the configuration decides which SQLite implementation backs the
        // helper.
        return config.sqliteOpenHelperFactory.create(configurationBuild);
    }

    @Override // unnamed.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Both tables are listed, with no shadow tables or views.
        return new InvalidationTracker(this, shadowTables, viewTables, "DeepPoint", "KeyValuePair");
    }

    @Override // unnamed.RoomDatabase
    public final List getAutoMigrations() {
        return Arrays.asList(new Migration[0]);
    }

    @Override // unnamed.RoomDatabase
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // Empty lists mean neither DAO needs a type converter.
        map.put(DeepPointDao.class, Collections.emptyList());
        map.put(KeyPairDao.class, Collections.emptyList());
        return map;
    }

    @Override // unnamed.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override // com.lorrevel.net.database.PrivateDatabase
    public final KeyPairDao keyPairDao() {
        KeyPairDaoImpl keyPairDaoImpl;
        // Fast path: once the DAO is set, it is returned without taking the lock.
        if (this._keyPairDao != null) {
            return this._keyPairDao;
        }
        synchronized (this) {
            // Checked again under the lock so that two threads that both saw null create only one
            // KeyPairDaoImpl.
            if (this._keyPairDao == null) {
                this._keyPairDao = new KeyPairDaoImpl(this);
            }
            // Copied into a local inside the lock so the value returned is the one just checked or
            // created.
            keyPairDaoImpl = this._keyPairDao;
        }
        return keyPairDaoImpl;
    }

    @Override // com.lorrevel.net.database.PrivateDatabase
    public final DeepPointDao deepPointDao() {
        DeepPointDao deepPointDao;
        // Same double-checked pattern as keyPairDao(), here guarding _deepPointDao.
        if (this._deepPointDao != null) {
            return this._deepPointDao;
        }
        synchronized (this) {
            if (this._deepPointDao == null) {
                this._deepPointDao = new DeepPointDao_Impl(this);
            }
            deepPointDao = this._deepPointDao;
        }
        return deepPointDao;
    }
}
