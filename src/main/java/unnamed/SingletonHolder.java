/*
 * One shared instance, and the private constructor blocks any other.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {}
}
