// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (f = Path()) under its obfuscated name.
package androidx.compose.ui.graphics;

import unnamed.PathBuilder;

public final class a {
    public static PathBuilder f() {
        return new PathBuilder();
    }
}
