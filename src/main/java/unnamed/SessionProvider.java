/*
 * Provider that builds a new SessionImpl on each get call. Each one wraps the OmidAdSession from
 * the injected provider together with the registry's session tag.
 */
package unnamed;

import javax.inject.Provider;

public final class SessionProvider implements Provider {
    public final Provider sessionProvider;

    @Override
    public final Object get() {
        OmidAdSession session = (OmidAdSession) this.sessionProvider.get();
        return new SessionImpl(session, TagRegistry.sessionTag);
    }

    public SessionProvider(SessionModule module, Provider provider) {
        this.sessionProvider = provider;
    }
}
