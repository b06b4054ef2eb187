// Stand-in for protobuf's Internal.EnumVerifier (GMS-shaded).
package unnamed;

public interface GmsEnumVerifier {
    boolean isInRange(int number);
}
