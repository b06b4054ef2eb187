// Stand-in for a Compose UI modifier element (obfuscated name).
package unnamed;

public class dz4 {
}
