package unnamed;

/**
 * Each get() wraps the provider's OmidAdSession in a new SessionImpl tagged with the session tag.
 */
public final class SessionProvider implements InstanceFactory {
    public final InstanceProvider img;

    @Override
    public final Object get() {
        OmidAdSession img = (OmidAdSession) this.img.get();
        return new SessionImpl(img, TagRegistry.sessionTag);
    }

    public SessionProvider(SessionModule s, InstanceProvider provider) {
        this.img = provider;
    }
}
