// Stand-in for Material's datepicker UtcDates: UTC calendars.
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** A calendar in the given zone, UTC when null, with its fields cleared. */
    public static Calendar getCalendar(TimeZone zone) {
        Calendar c = Calendar.getInstance(zone == null ? TimeZone.getTimeZone("UTC") : zone);
        c.clear();
        return c;
    }

    public static Calendar copyCalendar(Calendar source) {
        Calendar c = getCalendar(source.getTimeZone());
        c.setTimeInMillis(source.getTimeInMillis());
        return c;
    }

    /** Today at UTC midnight. */
    public static Calendar getTodayCalendar() {
        Calendar now = Calendar.getInstance();
        Calendar c = getCalendar(null);
        c.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return c;
    }
}
