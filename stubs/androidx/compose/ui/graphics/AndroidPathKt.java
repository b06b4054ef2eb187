// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path().
package androidx.compose.ui.graphics;

import unnamed.PathBuilder;

public final class AndroidPathKt {
    public static PathBuilder Path() {
        return new PathBuilder();
    }
}
