package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.Instant;
import org.junit.Test;
import org.xbill.DNS.DClass;
import org.xbill.DNS.DNSInput;
import org.xbill.DNS.Name;
import org.xbill.DNS.Tokenizer;
import org.xbill.DNS.Type;
import org.xbill.DNS.WireParseException;

public class DnsPiecesTest {
    @Test
    public void signatureRecordReadsAndWritesWireAndText() throws Exception {
        SignedBlobHeader sig = new SignedBlobHeader(Name.fromString("*.example.com."), Type.RRSIG, DClass.IN, 3600,
                Type.A, 8, 300, Instant.parse("2027-01-02T03:04:05Z"), Instant.parse("2026-12-01T00:00:00Z"),
                12345, Name.fromString("example.com."), new byte[] {1, 2, 3, 4, 5, 6}) {};
        String text = "A 8 2 300 20270102030405 20261201000000 12345 example.com. AQIDBAUG";
        assertEquals(text, sig.rdataToString());

        byte[] wire = sig.rdataToWireCanonical();
        SignedBlobHeader fromWire = new SignedBlobHeader() {};
        fromWire.rrFromWire(new DNSInput(wire));
        assertEquals(text, fromWire.rdataToString());

        SignedBlobHeader fromText = new SignedBlobHeader() {};
        fromText.rdataFromString(new Tokenizer(text), Name.root);
        assertArrayEquals(wire, fromText.rdataToWireCanonical());
    }

    @Test
    public void noDefaultAlpnAndTokenPrintThemselves() throws Exception {
        NoDefaultAlpnValue alpn = new NoDefaultAlpnValue();
        alpn.fromWire(new byte[0]);
        assertEquals(2, alpn.getKey());
        assertEquals("", alpn.toString());
        assertThrows(WireParseException.class, () -> alpn.fromWire(new byte[] {1}));

        Token token = new Token(null);
        assertEquals("<unknown>", token.toString());
        Token.initialize(token, 4, new StringBuffer("a b"));
        assertEquals("<quoted_string: a b>", token.toString());
        Token.initialize(token, 1, null);
        assertEquals("<eol>", token.toString());
    }
}
