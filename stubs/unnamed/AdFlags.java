// Stand-in for AdMob's flag setup (GMS internal).
package unnamed;

import android.content.Context;

public final class AdFlags {
    public static final FlagRegistry registry = AdServices.INSTANCE.flags;
    public static final Flag initOnBackgroundThread = new Flag(Boolean.FALSE);

    public static void initialize(Context context) {
    }
}
