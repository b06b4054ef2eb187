// Stands in for Coil's Dimension.toPx(Scale) helper.
package unnamed;

public final class DimensionPxConverter {
    private DimensionPxConverter() {
    }

    /** The side in pixels; an undefined side is as small (FILL) or as large (FIT) as can be. */
    public static int toPx(ImageDimension dimension, CoilScale scale) {
        if (dimension != ImageDimension.UNDEFINED) {
            return dimension.px;
        }
        return scale == CoilScale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
