/*
 * An immutable set that takes its size and membership from a persistent hash map and iterates from
 * firstElement over that map. EMPTY uses ComposerEmpty.EMPTY for both ends.
 */
package unnamed

class PersistentOrderedSet(
    val firstElement: Any?,
    val lastElement: Any?,
    val hashMap: PersistentHashMap<Any?, Any?>,
) : ImmutableSetBase(), PersistentSetView {
    override val size: Int get() = hashMap.size

    override operator fun contains(element: Any?): Boolean = hashMap.containsKey(element)

    override fun iterator(): Iterator<Any?> =
        PersistentOrderedSetIterator(firstElement, hashMap)

    companion object {
        val EMPTY: PersistentOrderedSet = PersistentOrderedSet(ComposerEmpty.EMPTY, ComposerEmpty.EMPTY, PersistentHashMap.emptyOf())
    }
}
