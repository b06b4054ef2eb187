// Stand-in for Glide's DiskCacheStrategy.
package unnamed;

public final class DiskCachePolicy {
}
