// Stand-in for the primary ads config a Play Services provider gives.
package unnamed;

public class AdsPrimaryConfig {
}
