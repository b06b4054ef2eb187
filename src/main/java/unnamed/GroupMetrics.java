/*
 * Holds two mutable ints; the constructor ignores the given ViewGroup, so both start at zero.
 */
package unnamed;

import android.view.ViewGroup;

public final class GroupMetrics {
    public int first;
    public int second;

    public GroupMetrics(ViewGroup group) {
    }
}
