package unnamed;

import java.time.Instant;

public abstract class SignedBlobHeader extends c26 {
    public int version;
    public int keyId;
    public int keyVersion;
    public long serial;
    public Instant createdAt;
    public Instant expiresAt;
    public int footprint;
    public g45 signer;
    public byte[] signature;

    public SignedBlobHeader(g45 model, int defaultStartType, int defaultElementType, long defaultValueCount, int version, int keyId, long serial, Instant createdAt, Instant expiresAt, int footprint, g45 signer, byte[] signature) {
        super(model, defaultStartType, defaultElementType, defaultValueCount);
        vy7.a(version);
        ek7.a(serial);

        this.version = version;
        c26.g(keyId, "");
        this.keyId = keyId;
        this.keyVersion = model.d - 1;
        // a leading one-byte "*" label is not counted
        boolean noAlpn = model.d != 0 && model.a[0] == 0x1 && model.a[1] == 0x2a;
        if (noAlpn) {
            this.keyVersion--;
        }
        this.serial = serial;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        c26.e(footprint, "footprint");
        this.footprint = footprint;
        c26.d("signer", signer);
        this.signer = signer;
        this.signature = signature;
    }

    public SignedBlobHeader() {
    }

    @Override
    public final void m(po1 input) throws uq8 {
        this.version = input.d();
        this.keyId = input.f();
        this.keyVersion = input.f();
        this.serial = input.e();
        this.createdAt = Instant.ofEpochSecond(input.e());
        this.expiresAt = Instant.ofEpochSecond(input.e());
        this.footprint = input.d();
        this.signer = new g45(input);
        this.signature = input.a();
    }

    @Override
    public final String n() {
        StringBuilder builder = new StringBuilder();
        builder.append(vy7.a.d(this.version)).append(" ");
        builder.append(this.keyId).append(" ");
        builder.append(this.keyVersion).append(" ");
        builder.append(this.serial).append(" ");
        if (gg5.a("multiline")) {
            builder.append("(\n\t");
        }
        builder.append(j03.a.format(this.createdAt)).append(" ").append(j03.a.format(this.expiresAt)).append(" ");
        builder.append(this.footprint).append(" ");
        builder.append(this.signer);
        if (gg5.a("multiline")) {
            builder.append("\n");
            builder.append(kv8.a(this.signature, true));
        } else {
            builder.append(" ");
            builder.append(kv8.b(this.signature));
        }
        return builder.toString();
    }

    @Override
    public final void o(ro1 output, s61 mode, boolean isTopLevel) {
        output.g(this.version);
        output.j(this.keyId);
        output.j(this.keyVersion);
        output.i(this.serial);
        output.i(this.createdAt.getEpochSecond());
        output.i(this.expiresAt.getEpochSecond());
        output.g(this.footprint);
        this.signer.p(output, null, isTopLevel);
        output.e(this.signature);
    }
}
