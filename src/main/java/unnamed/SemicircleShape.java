/*
 * Builds a bar outline with one semicircular end and one slanted end, chosen by side. Side 0
 * rounds the right end and slants the left edge; side 1 rounds the left end and slants the right
 * edge. The slant is 8 scaled by density. Any other side value adds no segments, so the closed
 * path stays empty.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class SemicircleShape implements OutlineShape {
    public final int side;

    static {
        new SemicircleShapeCompanion(null);
    }

    public SemicircleShape(int side) {
        this.side = side;
    }

    @Override
    public final ShapeOutline createOutline(long size, LayoutDirectionKind layoutDirection, DensityScope density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // At density 2 the slant is 16 px.
        float slant = density.getDensity() * 8;
        PathBuilder pathBuilder = androidx.compose.ui.graphics.AndroidPathKt.Path();
        pathBuilder.reset();
        RectF rect = pathBuilder.rectF;
        Path path = pathBuilder.path;
        int side = this.side;
        // For a 200x40 size at density 2: the path starts at (16,0), runs to (180,0), arcs through
        // (200,20) to (180,40), then goes to (0,40); close then draws the slanted edge back to
        // (16,0).
        if (side == 0) {
            // Rounded at the end (right) side
            path.moveTo(slant, 0.0f);
            pathBuilder.lineTo(SizeValues.getWidth(size) - SizeValues.getHeight(size) / 2, 0.0f);
            float left = SizeValues.getWidth(size) - SizeValues.getHeight(size);
            float right = SizeValues.getWidth(size);
            float bottom = SizeValues.getHeight(size);
            FloatRect bounds = new FloatRect(left, 0.0f, right, bottom);
            rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
            // The circle box is height by height at the right end; sweeping 180 degrees clockwise
            // from -90 (top) ends at its bottom point.
            path.arcTo(rect, -90.0f, 180.0f, false);
            // Closing back to (slant, 0) slants the left edge by slant.
            pathBuilder.lineTo(0.0f, SizeValues.getHeight(size));
        } else if (side == 1) {
            // Rounded at the start (left) side
            pathBuilder.lineTo(SizeValues.getWidth(size), 0.0f);
            // The right edge slants inward by slant at the bottom.
            pathBuilder.lineTo(SizeValues.getWidth(size) - slant, SizeValues.getHeight(size));
            pathBuilder.lineTo(SizeValues.getHeight(size) / 2, SizeValues.getHeight(size));
            float right = SizeValues.getHeight(size);
            float bottom = SizeValues.getHeight(size);
            FloatRect bounds = new FloatRect(0.0f, 0.0f, right, bottom);
            rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
            // Starting at the bottom (90 degrees) and sweeping 180 degrees clockwise, the arc
            // passes (0, height/2) and ends at (height/2, 0) on the top edge.
            path.arcTo(rect, 90.0f, 180.0f, false);
        }
        path.close();
        return new GenericOutline(pathBuilder);
    }
}
