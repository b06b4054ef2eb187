package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * A second MMKV file of its own.
 */
public final class EncryptedPrefsStore {
    public static final PreferenceStore instance = new PreferenceStore(MMKV.mmkvWithID("encrypted"));
}
