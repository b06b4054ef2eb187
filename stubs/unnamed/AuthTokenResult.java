// Stand-in for Firebase Installations' TokenResult.
package unnamed;

public final class AuthTokenResult {
}
