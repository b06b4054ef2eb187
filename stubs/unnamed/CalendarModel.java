// Stand-in for Material's datepicker Month: the first day of a month and its sizes.
package unnamed;

import java.util.Calendar;

public final class CalendarModel {
    public final Calendar calendar;
    public final int daysInWeek;
    public final int daysInMonth;

    public CalendarModel(int year, int month) {
        calendar = CalendarUtils.getCalendar(null);
        calendar.set(year, month, 1);
        daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
        daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
