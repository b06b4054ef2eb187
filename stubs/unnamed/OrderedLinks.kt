// Stand-in for kotlinx.collections.immutable's ordered-set Links: an element's neighbours in insertion order.
package unnamed

class OrderedLinks(val previous: Any?, val next: Any?)
