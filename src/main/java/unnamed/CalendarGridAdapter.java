/*
 * Grid adapter that lays out one month in a fixed number of cells. Cells before the first day, as
 * computed by firstDayOffset, and cells after the last day are hidden and disabled. The remaining
 * cells show the day number and map through getItem to that day's time in milliseconds. getView
 * styles each day through TodayDecorator, marking today and any day found in the selection
 * collection captured in the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixsalio.secnet.R;

import java.util.Calendar;
import java.util.Collection;

public final class CalendarGridAdapter extends BaseAdapter {
    public static final int MAXIMUM_WEEKS = CalendarUtils.getCalendar(null).getMaximum(Calendar.WEEK_OF_MONTH);
    /**
     * Enough cells for the longest month when it starts in the last weekday column; for a
     * Gregorian calendar that is 31 + 7 - 1 = 37.
     */
    public static final int MAXIMUM_GRID_ITEMS = (CalendarUtils.getCalendar(null).getMaximum(Calendar.DAY_OF_MONTH) + CalendarUtils.getCalendar(null).getMaximum(Calendar.DAY_OF_WEEK)) - 1;
    public final CalendarModel calendarModel;
    public final DateSelector dateSelector;
    /**
     * Captured once in the constructor; getView only calls contains on it.
     */
    public Collection selectedDays;
    public TodayDecorator todayDecorator;

    public CalendarGridAdapter(CalendarModel calendarModel, SelectionProvider selectionProvider, DateSelector dateSelector, ConstraintsProvider constraintsProvider) {
        this.calendarModel = calendarModel;
        this.dateSelector = dateSelector;
        this.selectedDays = selectionProvider.getSelectedDays();
    }

    public final int firstDayOffset() {
        int selectorFirstDay = this.dateSelector.firstDayOfWeek;
        CalendarModel calendarModel = this.calendarModel;
        Calendar calendar = calendarModel.calendar;
        // Weekday of the model's calendar relative to the week start, which is the selector's
        // firstDayOfWeek when positive and otherwise the calendar's own. Example: Tuesday (3) with
        // a Monday start (2) gives 1; with a Wednesday start (4) it gives -1 + 7 = 6.
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - (selectorFirstDay > 0 ? selectorFirstDay : calendar.getFirstDayOfWeek());
        return offset < 0 ? offset + calendarModel.daysInWeek : offset;
    }

    @Override
    public final Long getItem(int position) {
        // Padding positions give null. Example: with offset 2 and 30 days, positions 2 to 31 map
        // to days 1 to 30.
        if (position < firstDayOffset() || position > firstDayOffset() + this.calendarModel.daysInMonth - 1) {
            return null;
        }
        int dayOfMonth = (position - firstDayOffset()) + 1;
        // The copy is changed so the shared model calendar keeps its date.
        Calendar dayCalendar = CalendarUtils.copyCalendar(this.calendarModel.calendar);
        dayCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        return Long.valueOf(dayCalendar.getTimeInMillis());
    }

    @Override
    public final int getCount() {
        return MAXIMUM_GRID_ITEMS;
    }

    @Override
    public final long getItemId(int position) {
        // The id is the row index, so all cells in the same week share one id.
        return position / this.calendarModel.daysInWeek;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        Context context = parent.getContext();
        // Created lazily because it needs a Context, which only the parent provides.
        if (this.todayDecorator == null) {
            this.todayDecorator = new TodayDecorator(context);
        }
        TextView textView = (TextView) convertView;
        if (convertView == null) {
            textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_day, parent, false);
        }
        int dayIndex = position - firstDayOffset();
        if (dayIndex < 0 || dayIndex >= this.calendarModel.daysInMonth) {
            // A recycled view may previously have been a day cell, so each branch resets both its
            // visibility and its enabled state.
            textView.setVisibility(View.GONE);
            textView.setEnabled(false);
        } else {
            textView.setTag(this.calendarModel);
            // Formatted with the view's own locale, so the digits follow that locale.
            textView.setText(String.format(textView.getResources().getConfiguration().locale, "%d", Integer.valueOf(dayIndex + 1)));
            textView.setVisibility(View.VISIBLE);
            textView.setEnabled(true);
        }
        Long item = getItem(position);
        if (item != null && textView != null) {
            long today = CalendarUtils.getTodayCalendar().getTimeInMillis();
            // A day is marked as today only when its millisecond value equals getTodayCalendar()
            // exactly; selection is tested the same way through contains.
            this.todayDecorator.style(textView, item.longValue() == today, this.selectedDays.contains(item));
        }
        return textView;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }
}
