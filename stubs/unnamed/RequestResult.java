// Stand-in for AdMob's remote ad-request result (its error code).
package unnamed;

public final class RequestResult {
    public final int code;

    public RequestResult(int code) {
        this.code = code;
    }
}
