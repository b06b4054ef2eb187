// Stand-in for the Play Services object that creates the bundle callback (not kept by it).
package unnamed;

public final class BundleCallbackParent {
}
