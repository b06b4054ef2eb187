package unnamed;

public final class SmallCodeValidator
implements gie {
    public static final SmallCodeValidator INSTANCE = new SmallCodeValidator();

    private SmallCodeValidator() {
    }

    @Override
    public final boolean a(int code) {
        return code == 0 || code == 1 || code == 2 || code == 3 || code == 4;
    }
}
