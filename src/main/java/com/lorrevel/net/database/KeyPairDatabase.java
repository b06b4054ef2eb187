package com.lorrevel.net.database;

import unnamed.KeyPairDatabaseCompanion;
import unnamed.KeyPairFactory;
import unnamed.Lazies;
import unnamed.RoomDatabase;

/**
 * Room database base type; the concrete schema is in KeyPairDatabase_Impl.
 */
public abstract class KeyPairDatabase extends RoomDatabase {
    static {
        new KeyPairDatabaseCompanion(null);
        Lazies.lazy(KeyPairFactory.INSTANCE);
    }
}
