package unnamed;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixsalio.secnet.R;

/** View binding of R.layout.native_ad_container: the speed-test result's native ad container. */
public final class NativeAdContainerBinding {
    public final FrameLayout root;

    private NativeAdContainerBinding(FrameLayout root) {
        this.root = root;
    }

    public static NativeAdContainerBinding inflate(LayoutInflater inflater) {
        return new NativeAdContainerBinding((FrameLayout) inflater.inflate(R.layout.native_ad_container, null, false));
    }

    public FrameLayout getRoot() {
        return root;
    }
}
