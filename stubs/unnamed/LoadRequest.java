// Stand-in for AdMob's AdRequest.
package unnamed;

public final class LoadRequest {
    public LoadRequest(LoadRequestBuilder builder) {
    }
}
