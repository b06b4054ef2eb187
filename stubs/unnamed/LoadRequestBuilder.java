// Stand-in for AdMob's AdRequest.Builder.
package unnamed;

public final class LoadRequestBuilder {
}
