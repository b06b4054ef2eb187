// Stand-in for ConstraintLayout core's analyzer.DependencyGraph: only its dirty flag is read.
package unnamed;

public final class DependencyGraph {
    public boolean dirty;
}
