// Stand-in for AdMob's native-ad loader (GMS internal).
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class NativeAdLoader {
    public final SettingsProvider settings;
    public final ListeningExecutorService executor;
    public final LoadSignals signals;
    public final ContextLoader loader;

    public NativeAdLoader(SettingsProvider settings, ListeningExecutorService executor, LoadSignals signals, ContextLoader loader) {
        this.settings = settings;
        this.executor = executor;
        this.signals = signals;
        this.loader = loader;
    }
}
