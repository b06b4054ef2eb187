// Stand-in for androidx.core's ViewGroup.children sequence.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;

public final class ViewChildren implements Iterable<View> {
    public final ViewGroup group;

    public ViewChildren(ViewGroup group) {
        this.group = group;
    }

    @Override
    public Iterator<View> iterator() {
        return new ViewChildIterator(group);
    }
}
