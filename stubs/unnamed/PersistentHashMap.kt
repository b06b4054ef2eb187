// Stand-in for kotlinx.collections.immutable's PersistentHashMap (as bundled in Compose): put returns a new map.
package unnamed

class PersistentHashMap<K, V> private constructor(private val map: Map<K, V>) {
    val size: Int get() = map.size

    fun containsKey(key: K): Boolean = map.containsKey(key)

    operator fun get(key: K): V? = map[key]

    fun put(key: K, value: V): PersistentHashMap<K, V> = PersistentHashMap(LinkedHashMap(map).apply { put(key, value) })

    companion object {
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = PersistentHashMap(emptyMap())
    }
}
