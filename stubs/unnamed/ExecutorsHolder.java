// Stand-in for AdMob's executor holder that the background executor provider touches first.
package unnamed;

public final class ExecutorsHolder {
    public static final ExecutorsHolder instance = new ExecutorsHolder();
}
