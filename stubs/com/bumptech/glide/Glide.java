// Stand-in for Glide's entry point.
package com.bumptech.glide;

import android.content.Context;
import unnamed.RequestManagerRetriever;

public final class Glide {
    private static Glide glide;
    public final Context context;
    public final RequestManagerRetriever requestManagerRetriever;

    private Glide(Context context) {
        this.context = context;
        requestManagerRetriever = new RequestManagerRetriever(this);
    }

    public static synchronized Glide get(Context context) {
        if (glide == null) {
            glide = new Glide(context.getApplicationContext());
        }
        return glide;
    }
}
