// Stand-in for the result of AdMob's JS engine session request.
package unnamed;

public interface SessionResult {
}
