package unnamed;

public final class UtilityHolder {
    public UtilityHolder(ht1 marker) {
        this();
    }

    private UtilityHolder() {
        super();
    }
}
