package unnamed;

import com.ixsalio.secnet.R;
import kotlin.jvm.functions.Function0;

/**
 * The app's action buttons.
 */
public final class ActionButtons {
    /** A 48-high rounded button labelled continue that runs onClick; mask bit 2 leaves the colours at their defaults. */
    public static void ContinueButton(Function0 onClick, UiModifier modifier, Object colors, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        ShapeRef shape = Shapes.rounded(24);
        c.open("row", UiKit.clickable(androidx.compose.ui.draw.DrawModifiers.clip(UiKit.shapedBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 48),
                AppColors.buttonBackground, shape), shape), onClick));
        c.leaf("text", null).text = UiKit.stringResource(R.string.btn_continue, composer);
        c.close();
    }
}
