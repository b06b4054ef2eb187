// Stand-in for AdMob's app-open callback: hands the stub's results to the mediation callback it holds.
package unnamed;

public final class AppOpenMediationCallback extends AppOpenCallbackStub {
    public final AppOpenCallbackHolder callbackHolder;

    public AppOpenMediationCallback(AppOpenCallbackHolder holder) {
        this.callbackHolder = holder;
    }

    public final void onFailure(AdErrorParcel error) {
        ((MediationAdLoadCallback) callbackHolder.callback).onFailure(error.a, error.b);
    }
}
