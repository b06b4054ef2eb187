package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * Where the proxy rule files (.acl) live: device-protected storage from N on, so the service can read
 * them before the user unlocks.
 */
public final class RuleStores {
    public static final RuleStores userRules = new RuleStores("rules");
    private final String dirName;

    private RuleStores(String dirName) {
        this.dirName = dirName;
    }

    public File fileFor(String name) {
        Context context = AppGlobals.context();
        if (Build.VERSION.SDK_INT >= 24) {
            context = context.createDeviceProtectedStorageContext();
        }
        return new File(new File(context.getFilesDir(), dirName), name + ".acl");
    }
}
