// Stands in for dnsjava's Record as its signature records see it: the constructors and the package-private field checks.
package unnamed;

import org.xbill.DNS.Name;
import org.xbill.DNS.Record;
import org.xbill.DNS.RelativeNameException;

public abstract class DnsRecord extends Record {
    protected DnsRecord() {
    }

    protected DnsRecord(Name name, int type, int dclass, long ttl) {
        super(name, type, dclass, ttl);
    }

    static int checkUnsigned8(int value, String field) {
        if (value < 0 || value > 0xFF) {
            throw new IllegalArgumentException("\"" + field + "\" " + value + " must be an unsigned 8 bit value");
        }
        return value;
    }

    static int checkUnsigned16(int value, String field) {
        if (value < 0 || value > 0xFFFF) {
            throw new IllegalArgumentException("\"" + field + "\" " + value + " must be an unsigned 16 bit value");
        }
        return value;
    }

    static Name checkAbsoluteName(String field, Name name) {
        if (!name.isAbsolute()) {
            throw new RelativeNameException(name);
        }
        return name;
    }
}
