// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView: a node holding the view its factory makes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    public static void androidView(Function1 factory, UiModifier modifier, Object update, UiComposerImpl composer, int changed, int defaults) {
        composer.leaf("androidView", modifier).view = factory.invoke(composer.context);
    }
}
