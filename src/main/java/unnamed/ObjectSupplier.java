/*
 * javax.inject Provider returning a fresh SuppliedObject on every get call.
 */
package unnamed;

import javax.inject.Provider;

public final class ObjectSupplier implements Provider {
    @Override
    public final Object get() {
        return new SuppliedObject();
    }
}
