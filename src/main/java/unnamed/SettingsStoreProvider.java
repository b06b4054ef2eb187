/*
 * Creates a SessionSettings on each get from the session returned by the dependency provider and
 * the default tag registry.
 */
package unnamed;

import javax.inject.Provider;

public final class SettingsStoreProvider implements Provider {
    public final Provider dependencyProvider;

    public SettingsStoreProvider(AdModule module, Provider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        OmidAdSession session = (OmidAdSession) dependencyProvider.get();
        return new SessionSettings(session, TagRegistry.DEFAULT);
    }
}
