package unnamed;

public abstract class ConstantsHolder {
    /**
     * One shared DefaultConstant instance, created when this class is first initialised.
     */
    public static final DefaultConstant DEFAULT = new DefaultConstant();
}
