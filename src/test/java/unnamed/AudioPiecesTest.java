package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class AudioPiecesTest {
    @Test
    public void opusPacketIsWrappedInOneOggPage() {
        byte[] opus = new byte[300];
        opus[0] = (byte) 0x78; // TOC: config 15 (hybrid, 20 ms), one frame
        for (int i = 1; i < opus.length; i++) {
            opus[i] = (byte) i;
        }
        OggPageWriter writer = new OggPageWriter();
        OggPacket packet = new OggPacket(ByteBuffer.wrap(opus.clone()));
        writer.writePage(packet);
        OggPacket next = new OggPacket(ByteBuffer.wrap(opus.clone()));
        writer.writePage(next);

        ByteBuffer page = packet.payload.order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(27 + 2 + 300, page.remaining());
        assertEquals("OggS", new String(page.array(), 0, 4));
        assertEquals(960L, page.getLong(6)); // 20 ms at 48 kHz
        assertEquals(2, page.getInt(18)); // first page sequence number
        next.payload.order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(3, next.payload.getInt(18));
        assertEquals(1920L, next.payload.getLong(6));
        assertEquals(2, page.get(26));
        assertEquals((byte) 255, page.get(27));
        assertEquals(45, page.get(28));
        byte[] body = new byte[300];
        page.position(29);
        page.get(body);
        assertArrayEquals(opus, body);

        byte[] bytes = new byte[page.limit()];
        page.position(0);
        page.get(bytes);
        int expectedCrc = page.getInt(22);
        bytes[22] = bytes[23] = bytes[24] = bytes[25] = 0;
        int crc = 0;
        for (byte b : bytes) {
            crc ^= (b & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = crc < 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
        }
        assertEquals(crc, expectedCrc);
    }

    @Test
    public void emptyPacketWritesNothing() {
        OggPageWriter writer = new OggPageWriter();
        ByteBuffer empty = ByteBuffer.allocate(8);
        empty.position(8);
        OggPacket packet = new OggPacket(empty);
        writer.writePage(packet);
        assertSame(empty, packet.payload);
        assertEquals(8, empty.position());
        assertEquals(2, writer.pageCounter);
        assertEquals(0, writer.granulePosition);
    }

    @Test
    public void processorChainKeepsEveryGivenProcessorInOrder() {
        BufferCodec a = new SilenceSkippingAudioProcessor();
        BufferCodec b = new SonicAudioProcessor();
        TransformPair chain = new TransformPair(a, b);
        assertArrayEquals(new BufferCodec[] {a, b, chain.first, chain.second}, chain.codecs);
    }
}
