package unnamed;

public final class NoDefaultAlpnValue extends wh6 {
    @Override
    public final void a(byte[] data) throws uq8 {
        if (data.length > 0) {
            throw new uq8("No value can be specified for no-default-alpn");
        }
    }

    @Override
    public final int b() {
        return 2;
    }

    @Override
    public final byte[] c() {
        byte[] output = new byte[0];
        return output;
    }

    @Override
    public final String toString() {
        return "";
    }
}
