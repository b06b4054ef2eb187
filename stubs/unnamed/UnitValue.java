// Stands in for kotlin.Unit as the app's lambdas name it.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
