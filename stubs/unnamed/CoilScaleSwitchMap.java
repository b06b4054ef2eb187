// Stands in for the switch map javac made for BitmapDecoder's switches over CoilScale.
package unnamed;

public final class CoilScaleSwitchMap {
    public static final int[] $SwitchMap$unnamed$nm6 = new int[CoilScale.values().length];

    static {
        $SwitchMap$unnamed$nm6[CoilScale.FILL.ordinal()] = 1;
        $SwitchMap$unnamed$nm6[CoilScale.FIT.ordinal()] = 2;
    }

    private CoilScaleSwitchMap() {
    }
}
