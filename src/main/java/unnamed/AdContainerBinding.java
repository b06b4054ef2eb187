package unnamed;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixsalio.secnet.R;

/** View binding of R.layout.ad_container: the regions screen's native ad container. */
public final class AdContainerBinding {
    public final FrameLayout root;

    private AdContainerBinding(FrameLayout root) {
        this.root = root;
    }

    public static AdContainerBinding inflate(LayoutInflater inflater) {
        return new AdContainerBinding((FrameLayout) inflater.inflate(R.layout.ad_container, null, false));
    }

    public FrameLayout getRoot() {
        return root;
    }
}
