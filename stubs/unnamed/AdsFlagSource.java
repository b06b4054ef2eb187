// Stand-in for the Play Services ads flag reader: with no server overrides a flag reads as its default.
package unnamed;

public final class AdsFlagSource {
    public static final AdsFlagSource INSTANCE = new AdsFlagSource();
    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(AdsFlag flag) {
            return flag.defaultValue;
        }
    }
}
