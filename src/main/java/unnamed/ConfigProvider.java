package unnamed;

public final class ConfigProvider implements GmsDaggerFactory {
    public final GmsDaggerProvider primaryProvider;
    public final GmsDaggerProvider secondaryProvider;

    public ConfigProvider(GmsDaggerProvider primaryProvider, GmsDaggerProvider factagQualifiedProvider, GmsDaggerProvider secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override // unnamed.GmsDaggerFactory
    public final Object c() {
        // Both providers' c() run on every call. Only one result is kept, chosen by the secondaryConfigFlag flag
        // read through AdsFlagSource.
        AdsPrimaryConfig primaryConfig = (AdsPrimaryConfig) this.primaryProvider.c();
        AdsConfigTag factag = AdsConfigTagHolder.tag;
        MergedLibraryHelpers.checkNotNull(factag);
        AdsSecondaryConfig secondaryConfig = (AdsSecondaryConfig) secondaryProvider.c();
        AdsFlag flag = AdsFlagRegistry.secondaryConfigFlag;
        return ((Boolean) AdsFlagSource.INSTANCE.reader.get(flag)).booleanValue() ? new AdsTaggedConfig(secondaryConfig, factag) : new AdsTaggedConfig(primaryConfig, factag);
    }
}
