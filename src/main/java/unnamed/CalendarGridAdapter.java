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
    /**
     * Calendar field 4 is WEEK_OF_MONTH.
     */
    public static final int MAXIMUM_WEEKS = CalendarUtils.getCalendar(null).getMaximum(4);
    /**
     * Fields 5 and 7 are DAY_OF_MONTH and DAY_OF_WEEK, so 31 days and 7 weekdays give 31 + 7 - 1 =
     * 37 cells, enough for any starting weekday.
     */
    public static final int MAXIMUM_GRID_ITEMS = (CalendarUtils.getCalendar(null).getMaximum(5) + CalendarUtils.getCalendar(null).getMaximum(7)) - 1;
    public final CalendarModel calendarModel;
    public final DateSelector dateSelector;
    public Collection selectedDays;
    public TodayDecorator todayDecorator;

    public CalendarGridAdapter(CalendarModel calendarModel, SelectionProvider selectionProvider, DateSelector dateSelector, ConstraintsProvider constraintsProvider) {
        this.calendarModel = calendarModel;
        this.dateSelector = dateSelector;
        this.selectedDays = selectionProvider.getSelectedDays();
    }

    /**
     * Counts blank cells before day 1: a month starting on Wednesday (4) with weeks from Monday
     * (2) gives 2, and one starting on Sunday (1) gives -1 + 7 = 6. A non-positive selector value
     * falls back to the calendar's own first weekday.
     */
    public final int firstDayOffset() {
        int i = this.dateSelector.firstDayOfWeek;
        CalendarModel calendarModel = this.calendarModel;
        Calendar calendar = calendarModel.calendar;
        int firstDayOfWeek = calendar.get(7) - (i > 0 ? i : calendar.getFirstDayOfWeek());
        return firstDayOfWeek < 0 ? firstDayOfWeek + calendarModel.daysInWeek : firstDayOfWeek;
    }

    @Override
    public final Long getItem(int i) {
        // Padding cells before and after the month return null. With offset 2, position 2 is day
        // 1.
        if (i < firstDayOffset() || i > firstDayOffset() + this.calendarModel.daysInMonth - 1) {
            return null;
        }
        int iFirstDayOffset = (i - firstDayOffset()) + 1;
        Calendar calendarCopyCalendar = CalendarUtils.copyCalendar(this.calendarModel.calendar);
        calendarCopyCalendar.set(5, iFirstDayOffset);
        return Long.valueOf(calendarCopyCalendar.getTimeInMillis());
    }

    @Override
    public final int getCount() {
        return MAXIMUM_GRID_ITEMS;
    }

    @Override
    public final long getItemId(int i) {
        // Ids are week rows, so every cell in one row shares an id.
        return i / this.calendarModel.daysInWeek;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        if (this.todayDecorator == null) {
            this.todayDecorator = new TodayDecorator(context);
        }
        // A recycled view is reused as is; otherwise a day cell is inflated.
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_day, viewGroup, false);
        }
        int iFirstDayOffset = i - firstDayOffset();
        // Out-of-month cells are GONE (8) and disabled so they can't be picked; in-month cells are
        // VISIBLE (0) and show the day number in the view's locale.
        if (iFirstDayOffset < 0 || iFirstDayOffset >= this.calendarModel.daysInMonth) {
            textView.setVisibility(8);
            textView.setEnabled(false);
        } else {
            textView.setTag(this.calendarModel);
            textView.setText(String.format(textView.getResources().getConfiguration().locale, "%d", Integer.valueOf(iFirstDayOffset + 1)));
            textView.setVisibility(0);
            textView.setEnabled(true);
        }
        Long item = getItem(i);
        if (item != null && textView != null) {
            long today = CalendarUtils.getTodayCalendar().getTimeInMillis();
            this.todayDecorator.style(textView, item.longValue() == today, this.selectedDays.contains(item));
        }
        return textView;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }
}
