// Stand-in for Glide's RequestOptions.
package unnamed;

public final class RequestOptions extends BaseRequestOptions {
}
