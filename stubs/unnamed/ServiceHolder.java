// Stand-in for a Dagger component that holds the context and scheduler providers.
package unnamed;

import javax.inject.Provider;

public final class ServiceHolder {
    public final Provider contextProvider;
    public final Provider serviceProvider;

    public ServiceHolder(Provider contextProvider, Provider serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }
}
