// Stand-in for AdMob's app-open callback: hands the stub's results to the mediation callback it holds.
package unnamed;

public final class AppOpenMediationCallback extends AppOpenCallbackStub {
    public final AppOpenCallbackHolder a;

    public AppOpenMediationCallback(AppOpenCallbackHolder holder) {
        this.a = holder;
    }

    public final void o(AdErrorParcel error) {
        ((MediationAdLoadCallback) a.c).M1(error.a, error.b);
    }
}
