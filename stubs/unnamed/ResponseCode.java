// Stand-in for Firebase Installations' InstallationResponse.ResponseCode.
package unnamed;

public enum ResponseCode {
    OK, BAD_CONFIG
}
