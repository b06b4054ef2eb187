// Stand-in for an AdMob callback type with no calls of its own.
package unnamed;

public interface AdCallback {
}
