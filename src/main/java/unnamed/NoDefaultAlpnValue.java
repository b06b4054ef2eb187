/*
 * Service-binding parameter under key 2 that carries no value: it rejects any data in either wire
 * or text form.
 */
package unnamed;

import org.xbill.DNS.SVCBBase;
import org.xbill.DNS.TextParseException;
import org.xbill.DNS.WireParseException;

public final class NoDefaultAlpnValue extends SVCBBase.ParameterBase {
    @Override
    public final void fromWire(byte[] data) throws WireParseException {
        // A zero-length payload is accepted, and any byte at all is rejected.
        if (data.length > 0) {
            throw new WireParseException("No value can be specified for no-default-alpn");
        }
    }

    @Override
    public final void fromString(String string) throws TextParseException {
        // Both null and empty text are accepted as the absent value.
        if (string != null && !string.isEmpty()) {
            throw new TextParseException("No value can be specified for no-default-alpn");
        }
    }

    @Override
    public final int getKey() {
        return 2;
    }

    @Override
    public final byte[] toWire() {
        // Always writes a zero-length value.
        return new byte[0];
    }

    @Override
    public final String toString() {
        return "";
    }
}
