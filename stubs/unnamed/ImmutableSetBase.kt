// Stand-in for kotlinx.collections.immutable's AbstractSet base of its persistent sets.
package unnamed

abstract class ImmutableSetBase : AbstractSet<Any?>()
