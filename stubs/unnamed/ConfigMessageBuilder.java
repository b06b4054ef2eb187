// Stand-in for the shaded protobuf-lite builder of ConfigMessage (Play Services).
package unnamed;

public final class ConfigMessageBuilder {
    public ConfigMessageBuilder(Object marker) {
    }
}
