// Stand-in for the Play Services ads flag reader: with no server overrides a flag reads as its default.
package unnamed;

public final class AdsFlagSource {
    public static final AdsFlagSource INSTANCE = new AdsFlagSource();
    public final Reader reader = new Reader();

    public static final class Reader {
        public Object get(AdsFlag flag) {
            return flag.defaultValue;
        }
    }
}
