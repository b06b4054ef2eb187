// Stands in for the Kotlin stdlib's collectionSizeOrDefault(iterable, 10) under the name its callers use.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
