// Stand-in for Firebase Remote Config: no server here, so it answers with its defaults and the values set on it.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, Object> values = new HashMap<>();
    public int fetchCount;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public synchronized void setDefaults(Map<String, Object> defaults) {
        values.putAll(defaults);
    }

    // Nothing is fetched, so nothing new is activated.
    public synchronized Task<Boolean> fetchAndActivate() {
        fetchCount++;
        return new Task<>(Boolean.FALSE, null);
    }

    public synchronized String getString(String key) {
        Object v = values.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    public synchronized long getLong(String key) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }
}
