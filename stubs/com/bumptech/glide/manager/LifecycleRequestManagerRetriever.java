// Stand-in for Glide's LifecycleRequestManagerRetriever.
package com.bumptech.glide.manager;

import android.content.Context;
import com.bumptech.glide.Glide;
import unnamed.FragmentLifecycle;
import unnamed.RequestManager;
import unnamed.SupportFragmentManager;

public final class LifecycleRequestManagerRetriever {
    public RequestManager getOrCreate(Context context, Glide glide, FragmentLifecycle lifecycle, SupportFragmentManager childManager, boolean visible) {
        return new RequestManager(glide, context);
    }
}
