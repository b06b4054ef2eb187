// Stand-in for a Play Services serializer's settings.
package unnamed;

public final class SerializerConfig {
}
