// Stand-in for Firebase's RemoteConfigRegistrar: its component factory hands out the Remote Config stand-in.
package com.google.firebase.remoteconfig;

import unnamed.mc6;
import unnamed.px5;

public final class RemoteConfigRegistrar {
    public static Object a(px5 qualified, mc6 container) {
        return FirebaseRemoteConfig.getInstance();
    }
}
