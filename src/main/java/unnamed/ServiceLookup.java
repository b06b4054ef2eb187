package unnamed;

import android.content.Context;

/**
 * ContextCompat.getSystemService as the permission screen calls it.
 */
public final class ServiceLookup {
    public static <T> T getSystemService(Context context, Class<T> type) {
        return context.getSystemService(type);
    }
}
