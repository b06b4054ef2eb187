// Stands in for androidx.compose.ui.layout.LayoutKt (j = materializerOf) under its obfuscated name.
package androidx.compose.ui.layout;

import unnamed.ComposableLambdaHolder;

public final class a {
    public static ComposableLambdaHolder j(Object modifier) {
        return new ComposableLambdaHolder(modifier, null);
    }
}
