// Stand-in for the Play Services ads flag reader: with no server overrides a flag reads as its default.
package unnamed;

public final class ox9 {
    public static final ox9 d = new ox9();
    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(ly9 flag) {
            return flag.defaultValue;
        }
    }
}
