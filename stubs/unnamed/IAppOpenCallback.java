// Stand-in for AdMob's IAppOpenCallback binder interface.
package unnamed;

import android.os.IInterface;

public interface rea extends IInterface {
}
