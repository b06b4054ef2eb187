// Stands in for media3's BaseAudioProcessor as an inactive processor: input is handed on unchanged as output.
package unnamed;

import java.nio.ByteBuffer;

public abstract class PassThroughCodec implements BufferCodec {
    private ByteBuffer output = EMPTY_BUFFER;
    private boolean inputEnded;

    @Override
    public AudioFormatInfo transform(AudioFormatInfo audioParams) {
        return audioParams;
    }

    @Override
    public ByteBuffer getBuffer() {
        ByteBuffer pending = output;
        output = EMPTY_BUFFER;
        return pending;
    }

    @Override
    public boolean isClosed() {
        return inputEnded && !output.hasRemaining();
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void reset() {
        flush();
    }

    @Override
    public void setBuffer(ByteBuffer buffer) {
        output = buffer.slice().order(buffer.order());
        buffer.position(buffer.limit());
    }

    @Override
    public void flush() {
        output = EMPTY_BUFFER;
        inputEnded = false;
    }

    @Override
    public void release() {
        inputEnded = true;
    }
}
