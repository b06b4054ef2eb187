// Stand-in for androidx FragmentManager as Glide sees it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SupportFragmentManager {
    public final Store fragmentStore = new Store();

    public static final class Store {
        public final ArrayList<SupportFragment> fragments = new ArrayList<>();

        public List<SupportFragment> getFragments() {
            return fragments;
        }
    }
}
