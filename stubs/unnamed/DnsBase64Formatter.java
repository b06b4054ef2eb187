// Stands in for the base64 text forms of dnsjava records; it hands on to dnsjava's base64.
package unnamed;

import org.xbill.DNS.utils.base64;

public final class DnsBase64Formatter {
    private DnsBase64Formatter() {
    }

    public static String a(byte[] data, boolean addClose) {
        return base64.formatString(data, 64, "\t", addClose);
    }

    public static String b(byte[] data) {
        return base64.toString(data);
    }
}
