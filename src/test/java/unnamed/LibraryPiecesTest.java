package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import org.junit.Test;
import sun.misc.Unsafe;

public class LibraryPiecesTest {
    @Test
    public void aesCtrChecksKeyAndIvSizes() throws Exception {
        assertThrows(GeneralSecurityException.class, () -> new AesCtrCipher(new byte[15], 16));
        assertThrows(GeneralSecurityException.class, () -> new AesCtrCipher(new byte[16], 11));
        assertThrows(GeneralSecurityException.class, () -> new AesCtrCipher(new byte[16], 17));
        new AesCtrCipher(new byte[16], 16);
        AesCtrCipher cipher = new AesCtrCipher(new byte[32], 12);
        byte[] plain = "attack at dawn".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = cipher.encrypt(plain);
        assertEquals(12 + plain.length, sealed.length);
        assertArrayEquals(plain, cipher.decrypt(sealed));
    }

    @Test
    public void typeAdapterFactoryServesItsTwoTypesOnly() {
        Gson gson = new Gson();
        TypeAdapter adapter = gson.getAdapter(Integer.class);
        SingleTypeAdapterFactory factory = new SingleTypeAdapterFactory(int.class, Integer.class, adapter);
        assertSame(adapter, factory.create(gson, TypeToken.get(int.class)));
        assertSame(adapter, factory.create(gson, TypeToken.get(Integer.class)));
        assertNull(factory.create(gson, TypeToken.get(long.class)));
        assertNull(factory.create(gson, TypeToken.get(Number.class)));
    }

    @Test
    public void protobufReaderDecodesZigzag() {
        assertEquals(0, ProtocolReader.zigZagDecode32(0));
        assertEquals(-1, ProtocolReader.zigZagDecode32(1));
        assertEquals(1, ProtocolReader.zigZagDecode32(2));
        assertEquals(Integer.MAX_VALUE, ProtocolReader.zigZagDecode32(0xFFFFFFFE));
        assertEquals(Integer.MIN_VALUE, ProtocolReader.zigZagDecode32(0xFFFFFFFF));
        assertEquals(-2L, ProtocolReader.zigZagDecode64(3L));
        assertEquals(Long.MAX_VALUE, ProtocolReader.zigZagDecode64(-2L));
        assertEquals(Long.MIN_VALUE, ProtocolReader.zigZagDecode64(-1L));
    }

    @Test
    public void enumVerifierAcceptsZeroToFour() {
        for (int code = -1; code <= 5; code++) {
            assertEquals(code >= 0 && code <= 4, SmallCodeValidator.INSTANCE.isInRange(code));
        }
    }

    static final class Fields {
        boolean flag;
        byte small;
        float ratio;
        double amount;
    }

    @Test
    public void memoryAccessorReadsAndWritesFields() throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        UnsafeMemoryAccessor accessor = new UnsafeMemoryAccessor(unsafe);
        Fields fields = new Fields();
        fields.small = 7;
        long flag = unsafe.objectFieldOffset(Fields.class.getDeclaredField("flag"));
        long small = unsafe.objectFieldOffset(Fields.class.getDeclaredField("small"));
        long ratio = unsafe.objectFieldOffset(Fields.class.getDeclaredField("ratio"));
        long amount = unsafe.objectFieldOffset(Fields.class.getDeclaredField("amount"));

        accessor.putBoolean(fields, flag, true);
        assertTrue(fields.flag);
        assertTrue(accessor.getBoolean(fields, flag));
        assertEquals(7, fields.small);
        accessor.putByte(fields, small, (byte) -3);
        assertEquals(-3, fields.small);
        assertTrue(fields.flag);
        accessor.putBoolean(fields, flag, false);
        assertFalse(accessor.getBoolean(fields, flag));

        accessor.putFloat(fields, ratio, 1.5f);
        assertEquals(1.5f, fields.ratio, 0f);
        assertEquals(1.5f, accessor.getFloat(fields, ratio), 0f);
        accessor.putDouble(fields, amount, -0.25);
        assertEquals(-0.25, fields.amount, 0.0);
        assertEquals(-0.25, accessor.getDouble(fields, amount), 0.0);
    }

    @Test
    public void counterFlowReplaysValueAndCounts() {
        IntCounterStateFlow counter = new IntCounterStateFlow(3);
        assertEquals(3, counter.getValue());
        counter.increment(2);
        counter.increment(-1);
        assertEquals(4, counter.getValue());
    }

    @Test
    public void joinerEscapes() {
        assertEquals("a\\ b c\\\\d it\\'s \\\"q\\\"", ArgumentJoiner.joinEscaped(Arrays.asList("a b", "c\\d", "it's", "\"q\"")));
        assertEquals("", ArgumentJoiner.joinEscaped(null));
    }
}
