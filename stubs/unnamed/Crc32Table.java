// Stands in for media3's Util CRC-32 table: polynomial 0x04C11DB7, most significant bit first (the Ogg page checksum).
package unnamed;

public final class Crc32Table {
    public static final int[] table = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
            table[i] = crc;
        }
    }

    private Crc32Table() {
    }
}
