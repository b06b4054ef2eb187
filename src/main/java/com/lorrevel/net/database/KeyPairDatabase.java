/*
 * Abstract database that exposes a single KeyPairDao, with one shared instance built lazily by
 * KeyPairFactory on its first getValue().
 */
package com.lorrevel.net.database;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.KeyPairDao;
import unnamed.KeyPairDatabaseCompanion;
import unnamed.KeyPairFactory;
import unnamed.RoomDatabase;

public abstract class KeyPairDatabase extends RoomDatabase {
    public static final Lazy instance$delegate;

    static {
        new KeyPairDatabaseCompanion(null);
        instance$delegate = LazyKt.lazy(KeyPairFactory.INSTANCE);
    }

    public abstract KeyPairDao keyPairDao();
}
