// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (f = Path()).
package androidx.compose.ui.graphics;

import unnamed.PathBuilder;

public final class AndroidPathKt {
    public static PathBuilder f() {
        return new PathBuilder();
    }
}
