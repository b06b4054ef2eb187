// Stand-in for androidx FragmentActivity as Glide sees it.
package unnamed;

import android.app.Activity;

public class SupportFragmentActivity extends Activity {
    public final SupportFragmentManager supportFragmentManager = new SupportFragmentManager();

    public SupportFragmentManager getSupportFragmentManager() {
        return supportFragmentManager;
    }
}
