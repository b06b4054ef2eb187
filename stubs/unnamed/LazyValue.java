// Stands in for kotlin.Lazy as the view-model delegates type it.
package unnamed;

public interface LazyValue {
    Object getValue();
}
