/*
 * Pooled lookup key for bitmaps, matched by size and config. offer hands the key back to its
 * KeyPool for reuse. Equality ignores the pool, so keys from different pools are equal when size
 * and config match, and a null config matches only another null config.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapKey implements Poolable {
    public int size;
    public Bitmap.Config config;
    public final KeyPool pool;

    public BitmapKey(KeyPool pool) {
        this.pool = pool;
    }

    public BitmapKey(KeyPool pool, int size, Bitmap.Config config) {
        this(pool);
        this.size = size;
        this.config = config;
    }

    @Override
    public final void offer() {
        this.pool.offer(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BitmapKey)) {
            return false;
        }
        BitmapKey bitmapKey = (BitmapKey) other;
        return this.size == bitmapKey.size && java.util.Objects.equals(this.config, bitmapKey.config);
    }

    @Override
    public final int hashCode() {
        // Example: size 10 with a null config hashes to 310.
        int hash = this.size * 31;
        Bitmap.Config config = this.config;
        return hash + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BitmapKeys.format(this.size, this.config);
    }
}
