package unnamed;

import com.tencent.mmkv.MMKV;

public final class AppPreferences extends PreferenceStore {
    public static final AppPreferences instance = new AppPreferences();
    public final PreferenceStore preferenceStore = this;

    private AppPreferences() {
        super(MMKV.defaultMMKV());
    }

    public static AppPreferences getInstance() {
        return instance;
    }
}
