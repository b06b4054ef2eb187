/*
 * Injection provider that builds a new DefaultComponent on every get call.
 */
package unnamed;

import javax.inject.Provider;

public final class DefaultComponentSupplier implements Provider {
    @Override
    public final Object get() {
        return new DefaultComponent();
    }
}
