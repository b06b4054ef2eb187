package com.lorrevel.net.database;

import kotlin.LazyKt;
import unnamed.KeyPairDao;
import unnamed.KeyPairDatabaseCompanion;
import unnamed.KeyPairFactory;
import unnamed.RoomDatabase;

/**
 * Room database base type; the concrete schema is in KeyPairDatabase_Impl.
 */
public abstract class KeyPairDatabase extends RoomDatabase {
    static {
        new KeyPairDatabaseCompanion(null);
        LazyKt.lazy(KeyPairFactory.INSTANCE);
    }

    public abstract KeyPairDao keyPairDao();
}
