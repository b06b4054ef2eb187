// Stands in for protobuf's reader adapter that a CodedInputStream keeps (no member is called).
package unnamed;

public final class CodedInputStreamReader {
}
