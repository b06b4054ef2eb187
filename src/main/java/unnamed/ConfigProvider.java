package unnamed;

public final class ConfigProvider implements zoe {
    public final ope primaryProvider;
    public final ope secondaryProvider;

    public ConfigProvider(ope primaryProvider, ope factagQualifiedProvider, ope secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override // unnamed.zoe
    public final Object c() {
        // Both providers' c() run on every call. Only one result is kept, chosen by the n7 flag
        // read through ox9.
        m4c primaryConfig = (m4c) this.primaryProvider.c();
        xra factag = yra.a;
        z6b.H3(factag);
        lfc secondaryConfig = (lfc) secondaryProvider.c();
        ly9 flag = ez9.n7;
        return ((Boolean) ox9.d.c.a(flag)).booleanValue() ? new ppb(secondaryConfig, factag) : new ppb(primaryConfig, factag);
    }
}
