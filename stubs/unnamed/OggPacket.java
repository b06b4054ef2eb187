// Stands in for media3's DecoderInputBuffer: the packet whose data buffer OggPageWriter rewrites in place.
package unnamed;

import java.nio.ByteBuffer;

public final class OggPacket {
    public ByteBuffer payload;

    public OggPacket(ByteBuffer payload) {
        this.payload = payload;
    }

    public void begin() {
        payload.clear();
    }

    /** Makes room for length more bytes after the position, keeping what was written before it. */
    public void reserve(int length) {
        int needed = payload.position() + length;
        if (payload.capacity() >= needed) {
            return;
        }
        ByteBuffer grown = ByteBuffer.allocate(needed).order(payload.order());
        payload.flip();
        grown.put(payload);
        payload = grown;
    }

    public void end() {
        payload.flip();
    }
}
