// Stands in for the switch map javac made for BitmapDecoder's switches over nm6.
package unnamed;

public final class mr1 {
    public static final int[] $SwitchMap$unnamed$nm6 = new int[nm6.values().length];

    static {
        $SwitchMap$unnamed$nm6[nm6.FILL.ordinal()] = 1;
        $SwitchMap$unnamed$nm6[nm6.FIT.ordinal()] = 2;
    }

    private mr1() {
    }
}
