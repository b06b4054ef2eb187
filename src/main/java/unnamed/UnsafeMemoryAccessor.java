/*
 * Implements MemoryAccessor with sun.misc.Unsafe at raw offsets inside a target object. Doubles
 * and floats are written and read as their long and int bit patterns. Booleans and bytes go
 * through UnsafeAccess helpers chosen by the platform byte order, so a read matches the matching
 * write.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(Object target, long offset) {
        // Reads the raw 64 bits at the offset and reinterprets them; for example, a 1.0 stored by
        // putDouble reads back as 1.0.
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(Object target, long offset) {
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // The boolean is stored as one byte, 1 for true and 0 for false.
        if (UnsafeAccess.BIG_ENDIAN) {
            UnsafeAccess.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            UnsafeAccess.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeAccess.BIG_ENDIAN) {
            UnsafeAccess.putByteBigEndian(target, offset, value);
        } else {
            UnsafeAccess.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        // doubleToLongBits turns every NaN into one canonical bit pattern, so any NaN payload is
        // not kept.
        long bits = Double.doubleToLongBits(value);
        unsafe.putLong(target, offset, bits);
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // floatToIntBits likewise turns every NaN into one canonical pattern before the int is
        // stored.
        int bits = Float.floatToIntBits(value);
        unsafe.putInt(target, offset, bits);
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        // Uses the same byte-order choice as putBoolean, so a stored flag reads back the same.
        if (UnsafeAccess.BIG_ENDIAN) {
            return UnsafeAccess.getBooleanBigEndian(target, offset);
        }
        return UnsafeAccess.getBooleanLittleEndian(target, offset);
    }
}
