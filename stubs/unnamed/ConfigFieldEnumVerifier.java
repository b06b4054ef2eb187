// Stand-in for a shaded protobuf-lite enum verifier (Play Services) named in a message's field objects.
package unnamed;

public final class ConfigFieldEnumVerifier {
    public static final Object INSTANCE = new Object();
}
