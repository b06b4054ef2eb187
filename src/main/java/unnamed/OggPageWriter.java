/*
 * Wraps one Opus packet at a time into an Ogg page and writes the page back into the same packet
 * object. writePage builds the 27-byte header, the segment table and the payload in a reusable
 * little-endian buffer. It advances a running granule position and page sequence number that are
 * kept across calls. It then computes the checksum and replaces the packet's payload with the
 * finished page.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class OggPageWriter {
    public ByteBuffer buffer;
    /**
     * Running sample total across pages; it is held as an int and written as an 8-byte long.
     */
    public int granulePosition;
    /**
     * Starts at 2, so the first page written carries sequence number 2.
     */
    public int pageCounter;

    public OggPageWriter() {
        this.buffer = BufferCodec.EMPTY_BUFFER;
        this.granulePosition = 0;
        this.pageCounter = 2;
    }

    public final void writePage(OggPacket oggPacket) {
        boolean isEmpty;
        ByteBuffer payload = oggPacket.payload;
        // An empty payload produces no page and leaves the packet unchanged.
        if (payload.limit() - oggPacket.payload.position() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        if (!isEmpty) {
            ByteBuffer source = oggPacket.payload;
            int position = source.position();
            int limit = source.limit();
            int remaining = limit - position;
            int capacity = this.buffer.capacity();
            // One lacing byte per 255 payload bytes, rounded up, plus an extra one when the length
            // is an exact multiple: 600 bytes give 3 segments (255, 255, 90), and 510 give 3 (255,
            // 255, 0).
            int segmentCount = (remaining + 255) / 255;
            // Page size is the 27-byte header plus the segment table plus the payload, so 600
            // payload bytes give 27 + 3 + 600 = 630.
            int pageSize = segmentCount + 27 + remaining;
            // The buffer is reallocated only when it is too small; otherwise it is cleared and
            // reused.
            if (capacity < pageSize) {
                this.buffer = ByteBuffer.allocate(pageSize).order(ByteOrder.LITTLE_ENDIAN);
            } else {
                this.buffer.clear();
            }
            ByteBuffer page = this.buffer;
            // Capture pattern "OggS", stream structure version and header type
            page.put((byte) 79);
            page.put((byte) 103);
            page.put((byte) 103);
            page.put((byte) 83);
            page.put((byte) 0);
            page.put((byte) 0);
            byte first = source.get(0);
            // A one-byte payload uses 0 as its second byte.
            byte second = source.limit() > 1 ? source.get(1) : (byte) 0;
            // Granule position counts 48 kHz samples
            this.granulePosition += (int) (OpusUtil.granuleDelta(first, second) * 48000L / 1000000L);
            // The delta is scaled by 48,000 / 1,000,000 before it is added, so a delta of 20,000
            // adds 960.
            page.putLong(this.granulePosition);
            page.putInt(0);
            page.putInt(this.pageCounter);
            this.pageCounter++;
            // Checksum placeholder at offset 22; it must be zero while the CRC is computed and is
            // overwritten afterwards.
            page.putInt(0);
            page.put((byte) segmentCount);
            // Segment table: lacing values of 255 followed by the rest
            for (int segment = 0; segment < segmentCount; segment++) {
                if (remaining >= 255) {
                    // -1 as a byte is 255, the lacing value for a full segment.
                    page.put((byte) -1);
                    remaining -= 255;
                } else {
                    page.put((byte) remaining);
                    remaining = 0;
                }
            }
            for (int index = position; index < limit; index++) {
                page.put(source.get(index));
            }
            // Marks the source payload as fully consumed.
            source.position(source.limit());
            page.flip();
            byte[] array = page.array();
            int arrayOffset = page.arrayOffset();
            int length = page.limit() - page.position();
            int crc = 0;
            for (int index = arrayOffset; index < length; index++) {
                // Table-driven CRC-32 that processes the most significant bit first, starts at 0
                // and applies no final inversion.
                crc = Crc32Table.table[(crc >>> 24) ^ (array[index] & 255)] ^ (crc << 8);
            }
            // Checksum field of the page header
            page.putInt(22, crc);
            page.position(0);
            this.buffer = page;
            // begin, reserve and end bracket copying the finished page into the packet's payload,
            // so the caller sees the framed page in place of the raw packet.
            oggPacket.begin();
            oggPacket.reserve(this.buffer.remaining());
            oggPacket.payload.put(this.buffer);
            oggPacket.end();
        }
    }
}
