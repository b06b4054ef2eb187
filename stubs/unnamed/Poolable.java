// Stands in for Glide's bitmap_recycle.Poolable: a key that goes back to its pool when done.
package unnamed;

public interface Poolable {
    void offer();
}
