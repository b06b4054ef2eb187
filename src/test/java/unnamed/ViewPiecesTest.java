package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ViewPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dragCallbackClampsAndSettlesToReleasedState() {
        BottomSheetBehavior sheet = new BottomSheetBehavior();
        sheet.halfExpandedOffset = 500;
        sheet.collapsedOffset = 800;
        sheet.parentHeight = 1000;
        BottomSheetDragCallback callback = new BottomSheetDragCallback(sheet);
        View child = new View(context);
        assertEquals(800, callback.clampViewPositionVertical(child, 2000));
        assertEquals(0, callback.clampViewPositionVertical(child, -50));

        child.layout(0, 560, 100, 1560);
        callback.onViewReleased(child, 0f, 0f);
        assertEquals(6, sheet.state);
        assertEquals(500, child.getTop());

        callback.onViewReleased(child, 0f, -100f);
        assertEquals(3, sheet.state);
        assertEquals(0, child.getTop());
    }

    @Test
    public void monthAdapterMakesCellForEachDay() {
        CalendarModel month = new CalendarModel(2026, 1);
        long day10 = month.calendar.getTimeInMillis() + 9 * 86_400_000L;
        CalendarGridAdapter adapter = new CalendarGridAdapter(month, () -> Collections.singleton(day10), new DateSelector(0), null);
        FrameLayout parent = new FrameLayout(context);
        int days = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView cell = (TextView) adapter.getView(i, null, parent);
            if (cell.getVisibility() == View.VISIBLE) {
                days++;
                assertEquals(String.valueOf(days), cell.getText().toString());
                assertEquals(days == 10, cell.isSelected());
            } else {
                assertFalse(cell.isEnabled());
            }
        }
        assertEquals(28, days);
        assertTrue(adapter.getItem(adapter.firstDayOffset()) == month.calendar.getTimeInMillis());
    }
}
