// Stands in for Glide's bitmap_recycle.BaseKeyPool: keeps up to 20 spare keys for reuse.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class KeyPool {
    private static final int MAX_SIZE = 20;
    private final Queue<BitmapKey> keys = new ArrayDeque<>(MAX_SIZE);

    public void offer(BitmapKey key) {
        if (keys.size() < MAX_SIZE) {
            keys.offer(key);
        }
    }
}
