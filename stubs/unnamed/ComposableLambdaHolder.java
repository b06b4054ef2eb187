// Stands in for the materializer androidx.compose.ui.layout.LayoutKt.materializerOf returns: it carries the node's modifier.
package unnamed;

public class ComposableLambdaHolder {
    public final Object modifier;
    public final Object lambda;

    public ComposableLambdaHolder(Object modifier, Object lambda) {
        this.modifier = modifier;
        this.lambda = lambda;
    }
}
