// Stand-in for AdMob's mediation load callback that the app-open callback reports to.
package unnamed;

public interface MediationAdLoadCallback {
    void I();

    void M1(int code, String message);
}
