package unnamed;

public abstract class ConstantsHolder {
    /**
     * One shared dtb instance, created when this class is first initialised.
     */
    public static final dtb DEFAULT = new dtb();
}
