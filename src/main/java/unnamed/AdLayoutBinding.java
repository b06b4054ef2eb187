package unnamed;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ixsalio.secnet.R;

/** View binding of R.layout.ad_layout: the home screen's banner and native ad slots. */
public final class AdLayoutBinding {
    public final LinearLayout root;
    public final FrameLayout bannerAd;
    public final FrameLayout nativeAd;

    private AdLayoutBinding(LinearLayout root) {
        this.root = root;
        this.bannerAd = root.findViewById(R.id.banner_ad);
        this.nativeAd = root.findViewById(R.id.native_ad);
    }

    public static AdLayoutBinding inflate(LayoutInflater inflater) {
        return new AdLayoutBinding((LinearLayout) inflater.inflate(R.layout.ad_layout, null, false));
    }

    public LinearLayout getRoot() {
        return root;
    }
}
