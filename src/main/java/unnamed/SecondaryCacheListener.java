package unnamed;

/** Fill listener: once a native ad is bound (5), dropped (0) or expired (7), the unit may be requested again. */
public final class SecondaryCacheListener implements AdStateListener {
    public final AdManager manager;

    public SecondaryCacheListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public int getStateKind() {
        return 2;
    }

    @Override
    public void onStateChanged(int state, AdUnit adUnit) {
        if (state == 5 || state == 0 || state == 7) {
            AdCacheManager.setRequestState(0, adUnit);
        }
    }
}
