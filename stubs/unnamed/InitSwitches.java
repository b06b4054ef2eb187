// Stand-in for AdMob's init-thread switches.
package unnamed;

public final class InitSwitches {
    public static final Switch backgroundThread = new Switch();
    public static final Switch backgroundExecutor = new Switch();

    public static final class Switch {
        public Object get() {
            return Boolean.FALSE;
        }
    }
}
