/*
 * Builds a new NativeAdLoader on every get. Settings come from eventsProvider, a listening
 * executor from configProvider and signals from settingsProvider. A ContextLoader is made from the
 * context and options read through the dependencies provider. The get calls run in that order:
 * settings, executor, context, options, signals.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class NativeAdLoaderProvider implements Provider {
    public final Provider eventsProvider;
    public final Provider configProvider;
    public final Provider dependencies;
    public final Provider settingsProvider;

    public NativeAdLoaderProvider(Provider eventsProvider, Provider configProvider, Provider dependencies, Provider settingsProvider) {
        this.eventsProvider = eventsProvider;
        this.configProvider = configProvider;
        this.dependencies = dependencies;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        SettingsProvider settings = (SettingsProvider) eventsProvider.get();
        ListeningExecutorService executor = (ListeningExecutorService) configProvider.get();
        // The provider object itself is cast, and its inner context and options providers are read
        // instead of calling get on it, so it must be an AdLoaderDependencies or the cast throws.
        AdLoaderDependencies loaderDependencies = (AdLoaderDependencies) dependencies;
        Context context = (Context) loaderDependencies.contextProvider.get();
        LoaderOptions options = (LoaderOptions) loaderDependencies.optionsProvider.get();
        ContextLoader loader = new ContextLoader(context, options);
        // Likewise settingsProvider must be a SignalsProvider, whose typed get supplies the
        // signals.
        LoadSignals signals = ((SignalsProvider) settingsProvider).get();
        return new NativeAdLoader(settings, executor, signals, loader);
    }
}
