// Stand-in for Firebase Installations' InstallationResponse (abstract value type).
package unnamed;

public abstract class AbstractInstallationResponse {
    public abstract String getUri();

    public abstract String getFid();

    public abstract String getRefreshToken();

    public abstract AuthTokenResult getAuthToken();

    public abstract ResponseCode getResponseCode();
}
