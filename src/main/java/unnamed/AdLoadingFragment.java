package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.ixsalio.secnet.MainActivity;

/**
 * Covers the screen while the resume ad loads (MainActivity.onResume, when none was ready): the ad
 * shows once loaded, or the wait ends after MAX_CHECKS; either way this screen pops itself.
 */
public final class AdLoadingFragment extends BaseFragment {
    private static final long CHECK_MS = 200;
    private static final int MAX_CHECKS = 25;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int checks;

    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            AdUnit unit = AdUnits.resumeUnit;
            if (AdManager.isAdUnitLoaded(unit)) {
                AdManager.instance.requestInterstitial(new InterstitialRequest(unit));
            } else if (++checks < MAX_CHECKS) {
                handler.postDelayed(this, CHECK_MS);
                return;
            }
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).popFragment();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(0xCC000000);
        root.setClickable(true);
        root.addView(new ProgressBar(inflater.getContext()),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        AdManager.instance.loadInterstitial(new InterstitialRequest(AdUnits.resumeUnit));
        handler.postDelayed(check, CHECK_MS);
    }

    @Override
    public void onStop() {
        handler.removeCallbacks(check);
        super.onStop();
    }
}
