// Stand-in for AdMob's mediation holder that keeps the app-open load callback.
package unnamed;

public final class AppOpenCallbackHolder {
    public final Object callback;

    public AppOpenCallbackHolder(MediationAdLoadCallback callback) {
        this.callback = callback;
    }
}
