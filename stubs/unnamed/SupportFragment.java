// Stand-in for androidx Fragment as Glide sees it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class SupportFragment {
    public final FragmentLifecycle lifecycle = new FragmentLifecycle();
    public final SupportFragmentManager childFragmentManager = new SupportFragmentManager();
    public Activity activity;
    public View view;
    public boolean hidden, added;

    public Context getContext() {
        return activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public SupportFragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }

    public boolean isAdded() {
        return added;
    }
}
