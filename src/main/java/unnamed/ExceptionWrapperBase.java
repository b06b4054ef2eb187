package unnamed;

public class oe9 extends Exception {
    public oe9() {
    }

    public oe9(Throwable cause) {
        super(cause);
    }
}
