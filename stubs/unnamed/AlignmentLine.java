// Stand-in for Compose UI's layout.AlignmentLine.
package unnamed;

public class AlignmentLine {
}
