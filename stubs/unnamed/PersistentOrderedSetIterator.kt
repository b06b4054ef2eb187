// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator: follows the links from the first element.
package unnamed

class PersistentOrderedSetIterator(private var nextElement: Any?, private val hashMap: PersistentHashMap<Any?, Any?>) : Iterator<Any?> {
    override fun hasNext(): Boolean = nextElement !== ComposerEmpty.EMPTY

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = nextElement
        nextElement = (hashMap[result] as OrderedLinks).next
        return result
    }
}
