// Stands in for androidx.compose.runtime.internal.ComposableLambda and for the materializer a layout's
// modifier gives (materializerOf): the holder of a content lambda, or of a node's modifier.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposableLambdaHolder implements ModifierMaterializer, SkippableContent, ContentLambda {
    public final Object modifier;
    public final Object lambda;

    public ComposableLambdaHolder(Object modifier, Object lambda) {
        this.modifier = modifier;
        this.lambda = lambda;
    }

    /** Runs the held (composer, changed) content now. */
    public Object invoke(Object composer, int changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }
}
