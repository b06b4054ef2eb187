package unnamed;

/** Fill listener: a native ad that becomes ready (fill 3) is bound into the unit's waiting screen. */
public final class PrimaryCacheListener implements AdStateListener {
    public final AdManager manager;

    public PrimaryCacheListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public int getStateKind() {
        return 2;
    }

    @Override
    public void onStateChanged(int state, AdUnit adUnit) {
        NativeAdRequest waiter = manager.nativeAdWaiters.get(adUnit);
        if (state == 3 && waiter != null && waiter.isValid()) {
            AppScope.post(new NativeAdBindingAction(manager, waiter));
        }
    }
}
