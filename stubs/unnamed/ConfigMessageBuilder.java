// Stand-in for the shaded protobuf-lite builder of ConfigMessage (Play Services).
package unnamed;

public final class bi9 {
    public bi9(Object marker) {
    }
}
