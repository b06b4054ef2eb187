// Stand-in for a Dagger module that holds the application context.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
