package unnamed;

/**
 * Another name of the app's preference store.
 */
public final class PrefsStore {
    public static final PreferenceStore instance = AppPreferences.instance;
}
