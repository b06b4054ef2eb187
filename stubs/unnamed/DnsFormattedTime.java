// Stands in for dnsjava's package-private FormattedTime: DNSSEC times as yyyyMMddHHmmss in UTC.
package unnamed;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class DnsFormattedTime {
    public static final DateTimeFormatter DEFAULT_FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);

    private DnsFormattedTime() {
    }
}
