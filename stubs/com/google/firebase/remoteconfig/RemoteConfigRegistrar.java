// Stand-in for Firebase's RemoteConfigRegistrar: its component factory hands out the Remote Config stand-in.
package com.google.firebase.remoteconfig;

import unnamed.FirebaseComponentContainer;
import unnamed.FirebaseQualified;

public final class RemoteConfigRegistrar {
    public static Object createComponent(FirebaseQualified qualified, FirebaseComponentContainer container) {
        return FirebaseRemoteConfig.getInstance();
    }
}
