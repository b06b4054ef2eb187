// Stand-in for Material's datepicker CalendarStyle: marks a day cell as today and/or selected.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public final class TodayDecorator {
    public final Context context;

    public TodayDecorator(Context context) {
        this.context = context;
    }

    public void style(TextView cell, boolean today, boolean selected) {
        cell.setSelected(selected);
        cell.setTypeface(null, today ? Typeface.BOLD : Typeface.NORMAL);
    }
}
