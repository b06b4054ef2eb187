// Stand-in for AdMob's IOfflineUtils binder interface.
package unnamed;

import android.os.IInterface;

public interface IOfflineUtils extends IInterface {
}
