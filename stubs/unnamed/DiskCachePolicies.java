// Stand-in for Glide's DiskCacheStrategy constants.
package unnamed;

public final class DiskCachePolicies {
    public static final DiskCachePolicy DEFAULT = new DiskCachePolicy();
}
