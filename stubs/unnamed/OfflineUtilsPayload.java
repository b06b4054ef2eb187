// Stand-in for the binder payload handed to AdMob's offline-utils creator.
package unnamed;

import android.os.IInterface;

public interface OfflineUtilsPayload extends IInterface {
}
