/*
 * Returns a new client from the shared service's client factory on every get.
 */
package unnamed;

import javax.inject.Provider;

public final class AdClientProvider implements Provider {
    @Override
    public final Object get() {
        FlagRegistry settings = AdFlags.registry;
        return AdServices.INSTANCE.clientFactory.create();
    }
}
