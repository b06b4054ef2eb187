package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstraintLayoutPiecesTest {
    @Test
    public void builderLinksAnchorsWithMargins() {
        ConstraintState state = new ConstraintState();
        state.density = 2f;
        ConstraintBuilder a = new ConstraintBuilder(state);
        ConstraintBuilder b = new ConstraintBuilder(state);
        state.references.put("b", b);
        a.constraintType = ConstraintAnchorType.TOP_TO_BOTTOM;
        a.topToBottom = "b";
        a.setMargin(Dimension.fromDp(8));
        a.setGoneMargin(Dimension.fromDp(3));
        a.startToEnd = b;
        a.getConstraintWidget();
        a.apply();
        ConstraintAnchor top = a.widget.getAnchor(ConstraintAnchorSide.TOP);
        assertSame(b.getConstraintWidget().getAnchor(ConstraintAnchorSide.BOTTOM), top.target);
        assertEquals(16, top.margin);
        assertEquals(6, top.goneMargin);
        assertSame(b.widget.getAnchor(ConstraintAnchorSide.RIGHT), a.widget.getAnchor(ConstraintAnchorSide.LEFT).target);
        assertEquals(0, a.widget.getAnchor(ConstraintAnchorSide.LEFT).margin);
    }

    @Test
    public void measurerMeasuresWidgetByItsBehaviour() {
        WidgetMeasurer measurer = new WidgetMeasurer(new WidgetContainer(0, 0));
        LayoutWidget widget = new LayoutWidget();
        widget.dimensionBehaviours[0] = SizeBehaviour.MATCH_CONSTRAINT;
        widget.dimensionRatio = 2f;
        widget.matchConstraintDefaults[0] = 4;
        widget.setWidth(40);
        SizeBehaviour[] seen = new SizeBehaviour[2];
        boolean pass = measurer.measure(1, widget, (w, p) -> {
            seen[0] = p.horizontalBehaviour;
            seen[1] = p.verticalBehaviour;
            p.measuredWidth = p.horizontalDimension + 10;
            p.measuredHeight = 25;
            p.measuredHasBaseline = true;
            p.measuredBaseline = 0;
        });
        assertFalse(pass);
        assertEquals(SizeBehaviour.FIXED, seen[0]);
        assertEquals(SizeBehaviour.FIXED, seen[1]);
        assertEquals(50, widget.getWidth());
        assertEquals(25, widget.getHeight());
        assertFalse(widget.hasBaseline);
        assertEquals(0, measurer.measure.measureStrategy);
    }

    @Test
    public void rtlHelperClearsStartOrEndByDirection() {
        ConstraintBuilder ltr = linked();
        ConstraintRtlHelper.resetEndStartConstraints(ConstraintRtlHelper.INSTANCE, ltr, LayoutDirection.Ltr);
        assertNull(ltr.rightToRight);
        assertNull(ltr.endToEnd);
        assertTrue(ltr.startToStart != null);
        assertEquals(ConstraintAnchorType.END_TO_END, ltr.constraintType);

        ConstraintBuilder rtl = linked();
        ConstraintRtlHelper.resetEndStartConstraints(ConstraintRtlHelper.INSTANCE, rtl, LayoutDirection.Rtl);
        assertNull(rtl.rightToLeft);
        assertNull(rtl.startToStart);
        assertNull(rtl.startToEnd);
        assertTrue(rtl.endToEnd != null);
    }

    private static ConstraintBuilder linked() {
        ConstraintBuilder b = new ConstraintBuilder(new ConstraintState());
        b.rightToLeft = b.rightToRight = b.startToStart = b.startToEnd = b.endToStart = b.endToEnd = "x";
        return b;
    }
}
