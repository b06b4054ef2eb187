/*
 * Reads a long from the owner's shared preferences on the first get and caches it. set writes it
 * back with apply and updates the cache.
 */
package unnamed;

import android.content.SharedPreferences;

public final class LongPreference {
    public long cachedValue;
    public final MeasurementPersistedConfig owner;
    public final String key;
    public final long defaultValue;
    public boolean loaded;

    public LongPreference(MeasurementPersistedConfig owner, String key, long defaultValue) {
        this.owner = owner;
        GmsPreconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long get() {
        if (!loaded) {
            loaded = true;
            cachedValue = this.owner.getPreferences().getLong(key, defaultValue);
        }
        return cachedValue;
    }

    public final void set(long value) {
        SharedPreferences.Editor editor = this.owner.getPreferences().edit();
        editor.putLong(key, value);
        editor.apply();
        // set leaves loaded unchanged, so a first get after a set still reads preferences. That
        // read returns the new value, because apply updates the in-memory preferences at once.
        cachedValue = value;
    }
}
