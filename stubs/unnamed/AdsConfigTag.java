// Stand-in for a Play Services ads tag value passed with a config.
package unnamed;

public final class AdsConfigTag {
}
