package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The app's MMKV-backed preference store; MMKV tells no one of a write, so writers call onChanged.
 */
public class PreferenceStore {
    public final MMKV store;
    public final MMKV editor;
    public final MMKV prefs;
    private final List<Consumer<String>> listeners = new CopyOnWriteArrayList<>();

    public PreferenceStore(MMKV store) {
        this.store = store;
        this.editor = store;
        this.prefs = store;
    }

    public final void addListener(Consumer<String> listener) {
        listeners.add(listener);
    }

    public final void onChanged(String key) {
        for (Consumer<String> listener : listeners) listener.accept(key);
    }

    public final void notifyChanged(String key) {
        onChanged(key);
    }

    public final void putString(String key, String value) {
        store.putString(key, value);
        onChanged(key);
    }

    // Called right after a write (DeepApp's first-install flag): it ends that write's change, so
    // listeners hear of it; the written value stays.
    public final void remove(String key) {
        onChanged(key);
    }
}
