// Stand-in for Google UMP's ConsentRequestParameters.
package unnamed;

public final class o91 {
    public o91(n91 builder, Object unused) {
    }
}
