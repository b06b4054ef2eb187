// Stand-in for Google UMP's ConsentRequestParameters.
package unnamed;

public final class ConsentRequestParameters {
    public ConsentRequestParameters(ConsentRequestParametersBuilder builder, Object unused) {
    }
}
