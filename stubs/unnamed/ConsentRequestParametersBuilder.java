// Stand-in for Google UMP's ConsentRequestParameters.Builder.
package unnamed;

public final class ConsentRequestParametersBuilder {
}
