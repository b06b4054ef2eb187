// Stand-in for AdMob's mediation load callback that the app-open callback reports to.
package unnamed;

public interface MediationAdLoadCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
