// Stand-in for Glide's RequestBuilder; into() shows the loaded drawable in the target.
package unnamed;

import android.content.Context;
import com.bumptech.glide.Glide;
import java.util.concurrent.Executor;

public final class RequestBuilder extends BaseRequestOptions {
    public final RequestManager requestManager;
    public final Class transcodeClass;
    public final GlideContext glideContext = new GlideContext();
    public Object model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<Object> transcodeClass, Context context) {
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
    }

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    public BaseRequestOptions apply(RequestOptions options) {
        diskCachePolicy = options.diskCachePolicy;
        return this;
    }

    public void into(ImageViewTarget target, BaseRequestOptions options, Executor executor) {
        target.setResource(model);
    }

    public static final class GlideContext {
        public final Object targetFactory = new Object();
    }
}
