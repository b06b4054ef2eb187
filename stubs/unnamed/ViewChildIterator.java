// Stand-in for androidx.core's ViewGroup children iterator.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;

public final class ViewChildIterator implements Iterator<View> {
    public final ViewGroup group;
    public int index;

    public ViewChildIterator(ViewGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        return group.getChildAt(index++);
    }
}
