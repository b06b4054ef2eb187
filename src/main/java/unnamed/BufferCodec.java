/*
 * Defines a buffer codec contract: transform maps an input audio format to an output one, data
 * passes through ByteBuffers, and flush, reset and release manage its lifecycle.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface BufferCodec {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormatInfo transform(AudioFormatInfo audioParams) throws UnhandledFormatException;

    ByteBuffer getBuffer();

    boolean isClosed();

    boolean isReady();

    void reset();

    void setBuffer(ByteBuffer buffer);

    void flush();

    void release();
}
