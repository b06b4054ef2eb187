package unnamed;

public final class AdClientProvider implements Provider2 {
    @Override
    public final Object get() {
        FlagRegistry settings = AdFlags.registry;
        return AdServices.INSTANCE.clientFactory.create();
    }
}
