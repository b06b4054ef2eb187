package unnamed;

/** The home screen's name for AdUnits. */
public final class AdUnitIds extends AdUnits {
}
