package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionHelper extends AutoSizeHelperImpl {
    @Override
    public void computeAndSetTextDirection(StaticLayout.Builder builder, TextView textView) {
        // The heuristic comes from AppCompatTextViewAutoSizeHelper.invokeAndReturnWithDefault using the method name getTextDirectionHeuristic, with
        // FIRSTSTRONG_LTR passed as its default.
        TextDirectionHeuristic textDirectionHeuristic = (TextDirectionHeuristic) AppCompatTextViewAutoSizeHelper.invokeAndReturnWithDefault(textView, TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic");
        builder.setTextDirection(textDirectionHeuristic);
    }
}
