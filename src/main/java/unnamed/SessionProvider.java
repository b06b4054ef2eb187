package unnamed;

import javax.inject.Provider;

/**
 * Each get() wraps the provider's OmidAdSession in a new SessionImpl tagged with the session tag.
 */
public final class SessionProvider implements Provider {
    public final Provider img;

    @Override
    public final Object get() {
        OmidAdSession img = (OmidAdSession) this.img.get();
        return new SessionImpl(img, TagRegistry.sessionTag);
    }

    public SessionProvider(SessionModule s, Provider provider) {
        this.img = provider;
    }
}
