/*
 * Abstract database that exposes two DAOs, DeepPointDao and KeyPairDao, with one shared instance
 * built lazily by PrivateDatabaseFactory on its first getValue().
 */
package com.lorrevel.net.database;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.DeepPointDao;
import unnamed.KeyPairDao;
import unnamed.PrivateDatabaseCompanion;
import unnamed.PrivateDatabaseFactory;
import unnamed.RoomDatabase;

public abstract class PrivateDatabase extends RoomDatabase {
    public static final PrivateDatabaseCompanion Companion = new PrivateDatabaseCompanion(null);
    public static final Lazy instance$delegate = LazyKt.lazy(PrivateDatabaseFactory.INSTANCE);

    public abstract DeepPointDao deepPointDao();

    public abstract KeyPairDao keyPairDao();
}
