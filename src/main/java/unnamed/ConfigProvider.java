/*
 * Supplies an AdsTaggedConfig that pairs the tag held in AdsConfigTagHolder with one of two
 * injected configs, picked on each call by a flag.
 */
package unnamed;

import javax.inject.Provider;

public final class ConfigProvider implements Provider {
    public final Provider primaryProvider;
    public final Provider secondaryProvider;

    public ConfigProvider(Provider primaryProvider, Provider factagQualifiedProvider, Provider secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Both providers' get() run on every call. Only one result is kept, chosen by the secondaryConfigFlag flag
        // read through AdsFlagSource.
        AdsPrimaryConfig primaryConfig = (AdsPrimaryConfig) this.primaryProvider.get();
        AdsConfigTag factag = AdsConfigTagHolder.tag;
        MergedLibraryHelpers.checkNotNull(factag);
        AdsSecondaryConfig secondaryConfig = (AdsSecondaryConfig) secondaryProvider.get();
        AdsFlag flag = AdsFlagRegistry.secondaryConfigFlag;
        // When the flag is true the secondary config is used, otherwise the primary. The flag is
        // read on every call, so successive calls can return different configs.
        return ((Boolean) AdsFlagSource.INSTANCE.reader.get(flag)).booleanValue() ? new AdsTaggedConfig(secondaryConfig, factag) : new AdsTaggedConfig(primaryConfig, factag);
    }
}
