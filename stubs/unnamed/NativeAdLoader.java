// Stand-in for AdMob's native-ad loader (GMS internal).
package unnamed;

public final class NativeAdLoader {
    public final SettingsProvider settings;
    public final ListeningExecutor executor;
    public final LoadSignals signals;
    public final ContextLoader loader;

    public NativeAdLoader(SettingsProvider settings, ListeningExecutor executor, LoadSignals signals, ContextLoader loader) {
        this.settings = settings;
        this.executor = executor;
        this.signals = signals;
        this.loader = loader;
    }
}
