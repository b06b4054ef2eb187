// Stand-in for Firebase Remote Config: no server here, so a fetch brings nothing new; fetchCount counts the fetches.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    public int fetchCount;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    // Nothing is fetched, so nothing new is activated.
    public synchronized Task<Boolean> fetchAndActivate() {
        fetchCount++;
        return new Task<>(null);
    }
}
