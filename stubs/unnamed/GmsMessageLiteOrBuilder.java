// Stand-in for the shaded protobuf-lite MessageLiteOrBuilder (Play Services).
package unnamed;

public interface GmsMessageLiteOrBuilder {
}
