// Stands in for media3's OpusUtil: the duration of an Opus packet from its TOC byte (RFC 6716, section 3.1).
package unnamed;

public final class OpusUtil {
    private OpusUtil() {
    }

    /** Duration in microseconds of the packet whose first two bytes are toc and b1. */
    public static long granuleDelta(byte toc, byte b1) {
        int config = (toc & 0xFF) >> 3;
        int frames;
        switch (toc & 3) {
            case 0:
                frames = 1;
                break;
            case 1:
            case 2:
                frames = 2;
                break;
            default:
                frames = b1 & 0x3F;
                break;
        }
        int frameUs;
        if (config >= 16) {
            // CELT-only: 2.5, 5, 10, 20 ms
            frameUs = 2500 << (config & 3);
        } else if (config >= 12) {
            // Hybrid: 10, 20 ms
            frameUs = 10000 << (config & 1);
        } else if ((config & 3) == 3) {
            // SILK-only: 10, 20, 40, 60 ms
            frameUs = 60000;
        } else {
            frameUs = 10000 << (config & 3);
        }
        return (long) frames * frameUs;
    }
}
