package unnamed;

import android.app.ActivityThread;

import com.lorrevel.net.database.PrivateDatabase;
import com.lorrevel.net.database.PrivateDatabase_Impl;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * Builds PrivateDatabase (file private.db) on the application context, for its lazy singleton.
 */
public final class PrivateDatabaseFactory implements Function0<PrivateDatabase> {
    public static final PrivateDatabaseFactory INSTANCE = new PrivateDatabaseFactory();

    @Override
    public PrivateDatabase invoke() {
        PrivateDatabase_Impl database = new PrivateDatabase_Impl();
        database.init(new DatabaseConfiguration(ActivityThread.currentApplication(), "private.db", Collections.emptyList()));
        return database;
    }
}
