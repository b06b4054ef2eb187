// Stand-in for AdMob's IOfflineUtilsCreator binder interface.
package unnamed;

import android.os.IInterface;

public interface IOfflineUtilsCreator extends IInterface {
}
