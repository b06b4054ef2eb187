// Stand-in for AdMob's AdRequest; failingUnits lets a test's own call make a unit's loads fail.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public final class AdRequest {
    /** Unit ids whose loads fail with "No fill"; empty unless a test adds one. */
    public static final Set<String> failingUnits = new HashSet<>();

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    /** Answers on the main thread, as the SDK does: the error message, or null when the load succeeds. */
    public static void answer(String unitId, Consumer<String> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(failingUnits.contains(unitId) ? "No fill" : null));
    }
}
