// Stand-in for Compose UI's layout.AlignmentLine (obfuscated name).
package unnamed;

public class wc {
}
