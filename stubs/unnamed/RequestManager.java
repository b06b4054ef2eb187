// Stand-in for Glide's RequestManager.
package unnamed;

import android.content.Context;
import com.bumptech.glide.Glide;

public final class RequestManager {
    public final Glide glide;
    public final Context context;

    public RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }
}
