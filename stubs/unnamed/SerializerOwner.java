// Stand-in for the Play Services object that makes the list serializer (not kept by it).
package unnamed;

public final class SerializerOwner {
}
