// Stands in for dnsjava's package-private TTL range check.
package unnamed;

import org.xbill.DNS.InvalidTTLException;
import org.xbill.DNS.TTL;

public final class DnsTtlChecker {
    private DnsTtlChecker() {
    }

    public static void check(long ttl) {
        if (ttl < 0 || ttl > TTL.MAX_VALUE) {
            throw new InvalidTTLException(ttl);
        }
    }
}
