// Stands in for androidx.compose.ui.platform.ComposeView: holds the tree its fragment's Content records.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.BaseComposeFragment;
import unnamed.RecordedNode;
import unnamed.UiComposerImpl;

public final class ComposeView extends FrameLayout {
    public final BaseComposeFragment fragment;
    public RecordedNode root;

    public ComposeView(Context context, BaseComposeFragment fragment) {
        super(context);
        this.fragment = fragment;
        render();
    }

    /** Composes the content afresh (state read now) and keeps the recorded tree. */
    public RecordedNode render() {
        UiComposerImpl composer = UiComposerImpl.create(getContext());
        fragment.Content((unnamed.UiComposer) composer, 0);
        fragment.Content((unnamed.ComposerApi) composer, 0);
        root = composer.root;
        return root;
    }
}
