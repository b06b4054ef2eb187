// Stand-in for kotlinx.collections.immutable's PersistentSet interface.
package unnamed

interface PersistentSetView : Set<Any?>
