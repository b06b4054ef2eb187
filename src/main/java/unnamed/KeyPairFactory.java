package unnamed;

import android.app.ActivityThread;

import com.lorrevel.net.database.KeyPairDatabase;
import com.lorrevel.net.database.KeyPairDatabase_Impl;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * Builds KeyPairDatabase (file key_pair.db) on the application context.
 */
public final class KeyPairFactory implements Function0<KeyPairDatabase> {
    public static final KeyPairFactory INSTANCE = new KeyPairFactory();

    @Override
    public KeyPairDatabase invoke() {
        KeyPairDatabase_Impl database = new KeyPairDatabase_Impl();
        database.init(new DatabaseConfiguration(ActivityThread.currentApplication(), "key_pair.db", Collections.emptyList()));
        return database;
    }
}
