// Stands in for androidx.compose.foundation.lazy.LazyListScope: the recorder composes every item at once, in order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListScope {
    public final UiComposerImpl composer;

    public ListScope(UiComposerImpl composer) {
        this.composer = composer;
    }

    /** One item: its (composer, changed) content. */
    public void item(Function2 content) {
        content.invoke(composer, 0);
    }
}
