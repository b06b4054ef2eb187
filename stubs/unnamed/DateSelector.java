// Stand-in for Material's datepicker CalendarConstraints: the first day of the week (0 = the calendar's own).
package unnamed;

public final class DateSelector {
    public final int firstDayOfWeek;

    public DateSelector(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
