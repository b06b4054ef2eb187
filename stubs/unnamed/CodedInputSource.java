// Stands in for the protobuf input a CodedInputStream is built from (no member is called).
package unnamed;

public final class CodedInputSource {
}
