// Stand-in for AdMob's IAppOpenCallback binder interface.
package unnamed;

import android.os.IInterface;

public interface IAppOpenCallback extends IInterface {
}
