/*
 * Base DNS record for a signed header. The same nine fields, in the same order, are filled from
 * wire bytes or from master-file text and written back to either form. Wire order is type (16
 * bits), key id (8), key version (8), serial (32), creation and expiry as 32-bit epoch seconds,
 * footprint (16), the signer name and the raw signature.
 */
package unnamed;

import java.io.IOException;
import java.time.Instant;
import org.xbill.DNS.Compression;
import org.xbill.DNS.DNSInput;
import org.xbill.DNS.DNSOutput;
import org.xbill.DNS.Name;
import org.xbill.DNS.Options;
import org.xbill.DNS.Tokenizer;
import org.xbill.DNS.Type;
import org.xbill.DNS.WireParseException;
import org.xbill.DNS.utils.base64;

public abstract class SignedBlobHeader extends DnsRecord {
    public int version;
    public int keyId;
    public int keyVersion;
    public long serial;
    public Instant createdAt;
    public Instant expiresAt;
    public int footprint;
    public Name signer;
    public byte[] signature;

    /**
     * The constructor checks the type code, serial, key id, footprint and absolute signer before
     * storing them. The key version is not taken as an argument; it is derived from the owner
     * name.
     */
    public SignedBlobHeader(Name name, int type, int dclass, long ttl, int version, int keyId, long serial, Instant createdAt, Instant expiresAt, int footprint, Name signer, byte[] signature) {
        super(name, type, dclass, ttl);
        // version holds a DNS record type code, which is validated here, parsed by name in the
        // text form and printed by name in rrToString.
        Type.check(version);
        DnsTtlChecker.check(serial);

        this.version = version;
        DnsRecord.checkUnsigned8(keyId, "");
        this.keyId = keyId;
        // The label count includes the root label. So "a.example.com." gives 4 - 1 = 3, and
        // "*.example.com." gives 4 - 1 - 1 = 2.
        this.keyVersion = name.labels() - 1;
        // a leading one-byte "*" label is not counted
        boolean isWild = name.isWild();
        if (isWild) {
            this.keyVersion--;
        }
        this.serial = serial;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        DnsRecord.checkUnsigned16(footprint, "footprint");
        this.footprint = footprint;
        DnsRecord.checkAbsoluteName("signer", signer);
        this.signer = signer;
        this.signature = signature;
    }

    public SignedBlobHeader() {
    }

    @Override
    public final void rrFromWire(DNSInput input) throws WireParseException {
        this.version = input.readU16();
        this.keyId = input.readU8();
        this.keyVersion = input.readU8();
        this.serial = input.readU32();
        // Both times are read as unsigned 32-bit epoch seconds.
        this.createdAt = Instant.ofEpochSecond(input.readU32());
        this.expiresAt = Instant.ofEpochSecond(input.readU32());
        this.footprint = input.readU16();
        this.signer = new Name(input);
        this.signature = input.readByteArray();
    }

    @Override
    protected final void rdataFromString(Tokenizer st, Name origin) throws IOException {
        String typeName = st.getString();
        // Type.value returns a negative number for an unknown type name, which is rejected here
        // with a parse error.
        this.version = Type.value(typeName);
        if (this.version < 0) {
            throw st.exception("Invalid type: " + typeName);
        }
        this.keyId = st.getUInt8();
        this.keyVersion = st.getUInt8();
        // The serial is parsed with the TTL reader, so unit-suffixed TTL forms are accepted.
        this.serial = st.getTTL();
        this.createdAt = Instant.from(DnsFormattedTime.DEFAULT_FORMAT.parse(st.getString()));
        this.expiresAt = Instant.from(DnsFormattedTime.DEFAULT_FORMAT.parse(st.getString()));
        this.footprint = st.getUInt16();
        this.signer = st.getName(origin);
        this.signature = st.getBase64();
    }

    @Override
    public final String rrToString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Type.string(this.version)).append(" ");
        builder.append(this.keyId).append(" ");
        builder.append(this.keyVersion).append(" ");
        builder.append(this.serial).append(" ");
        // In multiline mode, a parenthesis opens after the serial. The signature then goes on its
        // own lines in 64-character chunks, each prefixed with a tab, and the final true argument
        // closes the parenthesis.
        if (Options.check("multiline")) {
            builder.append("(\n\t");
        }
        builder.append(DnsFormattedTime.DEFAULT_FORMAT.format(this.createdAt)).append(" ").append(DnsFormattedTime.DEFAULT_FORMAT.format(this.expiresAt)).append(" ");
        builder.append(this.footprint).append(" ");
        builder.append(this.signer);
        if (Options.check("multiline")) {
            builder.append("\n");
            builder.append(base64.formatString(this.signature, 64, "\t", true));
        } else {
            builder.append(" ");
            builder.append(base64.toString(this.signature));
        }
        return builder.toString();
    }

    @Override
    public final void rrToWire(DNSOutput output, Compression mode, boolean isTopLevel) {
        output.writeU16(this.version);
        output.writeU8(this.keyId);
        output.writeU8(this.keyVersion);
        output.writeU32(this.serial);
        output.writeU32(this.createdAt.getEpochSecond());
        output.writeU32(this.expiresAt.getEpochSecond());
        output.writeU16(this.footprint);
        // The signer is written without name compression, since null is passed as the compression
        // table.
        this.signer.toWire(output, null, isTopLevel);
        output.writeByteArray(this.signature);
    }
}
