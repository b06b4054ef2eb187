// Stand-in for the secondary ads config a Play Services provider gives.
package unnamed;

public class AdsSecondaryConfig {
}
