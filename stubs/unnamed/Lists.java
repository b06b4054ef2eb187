// Stands in for kotlin.collections.CollectionsKt.listOf(vararg).
package unnamed;

public final class Lists {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
