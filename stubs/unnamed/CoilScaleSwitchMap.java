// Stands in for the switch map javac made for BitmapDecoder's switches over CoilScale.
package unnamed;

public final class CoilScaleSwitchMap {
    public static final int[] $SwitchMap$unnamed$CoilScale = new int[CoilScale.values().length];

    static {
        $SwitchMap$unnamed$CoilScale[CoilScale.FILL.ordinal()] = 1;
        $SwitchMap$unnamed$CoilScale[CoilScale.FIT.ordinal()] = 2;
    }

    private CoilScaleSwitchMap() {
    }
}
