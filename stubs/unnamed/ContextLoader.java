// Stand-in for AdMob's context-bound loader (GMS internal).
package unnamed;

import android.content.Context;

public final class ContextLoader {
    public final Context context;
    public final LoaderOptions options;

    public ContextLoader(Context context, LoaderOptions options) {
        this.context = context;
        this.options = options;
    }
}
