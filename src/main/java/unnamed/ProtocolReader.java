/*
 * Abstract protobuf wire reader declaring one read method per scalar wire type, plus tag reading,
 * field skipping and nested length limits. It also provides the zig-zag decoders used for signed
 * varints.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class ProtocolReader {
    public int lastTag;
    public final int recursionLimit;
    public CodedInputStreamReader bufferSource;

    public ProtocolReader(CodedInputSource input) {
        super();
        // Nesting depth is capped at 100, and the input source is not stored here.
        recursionLimit = 100;
    }

    public abstract int readTag();

    public abstract double readDouble();

    public abstract float readFloat();

    public abstract long readUInt64();

    public abstract long readInt64();

    public abstract int readInt32();

    public abstract long readFixed64();

    public abstract int readFixed32();

    public abstract boolean readBool();

    public abstract String readString();

    public abstract String readStringRequireUtf8();


    public abstract ByteString readBytes();


    public abstract int readUInt32();

    public abstract int readEnum();

    public abstract int readSFixed32();

    public abstract long readSFixed64();

    public abstract int readSInt32();

    public abstract long readSInt64();


    /**
     * Zig-zag maps 0, 1, 2, 3, 4 back to 0, -1, 1, -2, 2. For 3 the result is -1 xor 1, which is
     * -2. For 4 it is 0 xor 2, which is 2.
     */
    public static int zigZagDecode32(int n) {
        return -(n & 1) ^ (n >>> 1);
    }

    public static long zigZagDecode64(long n) {
        // Same mapping as the 32-bit version. The unsigned shift keeps the sign bit from spreading
        // before the xor.
        return -(n & 1) ^ (n >>> 1);
    }
    public abstract boolean skipField(int tag) throws InvalidProtocolBufferException;


    public abstract boolean isAtEnd();

    /**
     * Returns the previous limit, which must be passed back to popLimit once the nested message is
     * read.
     */
    public abstract int pushLimit(int byteLimit) throws InvalidProtocolBufferException;

    public abstract void popLimit(int oldLimit);

    public abstract int getLastTag();

    public abstract void skipRawBytes(int length) throws InvalidProtocolBufferException;
}
