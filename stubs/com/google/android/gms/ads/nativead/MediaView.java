// Stand-in for AdMob's MediaView: shows the ad's main image.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import unnamed.NativeMediaContent;

public class MediaView extends ImageView {
    public NativeMediaContent mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(NativeMediaContent content) {
        mediaContent = content;
        setImageDrawable(content.drawable);
    }
}
