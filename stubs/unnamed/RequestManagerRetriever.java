// Stand-in for Glide's RequestManagerRetriever: one request manager per context.
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.LifecycleRequestManagerRetriever;
import java.util.List;

public final class RequestManagerRetriever {
    public final Glide glide;
    public final FrameWaiter frameWaiter = new FrameWaiter();
    public final ArrayMapCompat supportFragmentsByView = new ArrayMapCompat();
    public final ArrayMapCompat fragmentsByView = new ArrayMapCompat();
    public final LifecycleRequestManagerRetriever lifecycleRetriever = new LifecycleRequestManagerRetriever();

    public RequestManagerRetriever(Glide glide) {
        this.glide = glide;
    }

    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return context instanceof ContextWrapper ? findActivity(((ContextWrapper) context).getBaseContext()) : null;
    }

    public static void collectSupportFragmentsWithViews(List fragments, ArrayMapCompat result) {
        for (Object item : fragments) {
            SupportFragment fragment = (SupportFragment) item;
            if (fragment.view != null) {
                result.put(fragment.view, fragment);
            }
        }
    }

    public void collectFragmentsWithViews(FragmentManager manager, ArrayMapCompat result) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getView() != null) {
                result.put(fragment.getView(), fragment);
            }
        }
    }

    public RequestManager getForContext(Context context) {
        return new RequestManager(glide, context);
    }

    public RequestManager getForFragmentActivity(SupportFragmentActivity activity) {
        return getForContext(activity);
    }

    public RequestManager getForActivity(Activity activity) {
        return getForContext(activity);
    }

    public RequestManager getForFragment(Activity activity, FragmentManager childManager, Fragment fragment, boolean visible) {
        return getForContext(activity);
    }
}
