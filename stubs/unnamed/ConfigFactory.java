// Stand-in for the Play Services factory of a fresh config holder.
package unnamed;

public final class ConfigFactory {
    public static Object create() {
        return new Object();
    }
}
