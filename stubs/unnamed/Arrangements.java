// Stands in for androidx.compose.foundation.layout.Arrangement (home screen's names).
package unnamed;

public final class Arrangements {
    public static final ArrangementValue start = new ArrangementValue("start");
    public static final ArrangementValue center = new ArrangementValue("center");
    public static final ArrangementValue top = new ArrangementValue("top");
}
