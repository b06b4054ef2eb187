// Stands in for Room's RoomDatabase base (callbacks, open connection, invalidation tracker start).
package unnamed;

import java.util.List;

public abstract class gf6 {
    public List f;
    public volatile a43 a;
    public InvalidationTracker invalidationTracker;

    public final void l(a43 connection) {
        invalidationTracker.connection = connection;
    }
}
