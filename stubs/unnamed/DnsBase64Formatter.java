// Stands in for the base64 text forms of dnsjava records; it hands on to dnsjava's base64.
package unnamed;

import org.xbill.DNS.utils.base64;

public final class kv8 {
    private kv8() {
    }

    public static String a(byte[] data, boolean addClose) {
        return base64.formatString(data, 64, "\t", addClose);
    }

    public static String b(byte[] data) {
        return base64.toString(data);
    }
}
