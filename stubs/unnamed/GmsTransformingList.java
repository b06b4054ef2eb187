// Stand-in for the GMS-shaded Guava transformed list that makes the enum-name iterator (not kept by it).
package unnamed;

public final class GmsTransformingList {
}
