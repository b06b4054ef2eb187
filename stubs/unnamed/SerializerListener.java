// Stand-in for the listener of a Play Services serializer.
package unnamed;

public interface SerializerListener {
}
