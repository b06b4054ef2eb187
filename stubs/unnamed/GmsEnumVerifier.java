// Stand-in for protobuf's Internal.EnumVerifier (GMS-shaded).
package unnamed;

public interface gie {
    boolean a(int number);
}
