// Stands in for protobuf's package-private UnsafeUtil byte helpers: one byte read or written through the aligned int word that holds it.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final boolean BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = load();

    private UnsafeAccess() {
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, (~(int) offset & 3) << 3);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, ((int) offset & 3) << 3);
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        return (UNSAFE.getInt(target, offset & ~3L) >>> ((~(int) offset & 3) << 3) & 0xFF) != 0;
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return (UNSAFE.getInt(target, offset & ~3L) >>> (((int) offset & 3) << 3) & 0xFF) != 0;
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        long word = offset & ~3L;
        int old = UNSAFE.getInt(target, word);
        UNSAFE.putInt(target, word, (old & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
