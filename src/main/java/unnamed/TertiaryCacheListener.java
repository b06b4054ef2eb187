package unnamed;

/** Display listener: a full-screen ad that becomes ready (3) is shown to the request that waited for it. */
public final class TertiaryCacheListener implements AdStateListener {
    public final AdManager manager;

    public TertiaryCacheListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public int getStateKind() {
        return 1;
    }

    @Override
    public void onStateChanged(int state, AdUnit adUnit) {
        InterstitialRequest waiter = state == 3 ? manager.getInterAdWaiters().remove(adUnit) : null;
        if (waiter != null) {
            manager.requestInterstitial(waiter);
        }
    }
}
