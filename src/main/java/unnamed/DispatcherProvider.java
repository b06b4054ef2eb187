/*
 * Builds a new SessionManager on each get call. It reads two tags from TagRegistry and treats the
 * first provider as a ComponentHolder to reach a ServiceHolder. From that holder's context and
 * scheduled executor it makes a ServiceHolderFactory and wraps it in a SessionFactory. The
 * SessionFactory is then paired with settings from the second provider.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Preconditions;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class DispatcherProvider implements Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;

    public DispatcherProvider(Provider resultProvider, Provider first, Provider second) {
        this.firstProvider = first;
        this.secondProvider = second;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Tag tag = TagRegistry.primaryTag;
        Preconditions.checkNotNull(tag);
        // firstProvider is cast, not called through get, so it must be a ComponentHolder or a
        // ClassCastException is thrown here.
        ComponentHolder componentHolder = (ComponentHolder) firstProvider;
        componentHolder.getClass();
        Tag componentTag = TagRegistry.componentTag;
        Preconditions.checkNotNull(componentTag);
        ServiceHolder serviceHolder = (ServiceHolder) componentHolder.holder;
        ContextProvider contextProvider = (ContextProvider) serviceHolder.contextProvider;
        // serviceProvider.get() must return a ScheduledExecutorService; the cast fails on anything
        // else.
        ServiceHolderFactory holderFactory = new ServiceHolderFactory(
                contextProvider.getContext(),
                (ScheduledExecutorService) serviceHolder.serviceProvider.get()
        );
        // componentTag goes first and the primary tag second; swapping them changes which tag the
        // factory treats as which.
        SessionFactory sessionFactory = new SessionFactory(componentTag, tag, holderFactory);
        
        SettingsProvider settingsProvider = (SettingsProvider) secondProvider.get();
        return new SessionManager(tag, sessionFactory, settingsProvider);
    }
}
