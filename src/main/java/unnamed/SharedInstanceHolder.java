/*
 * Holds one SharedInstance, created when this class is first initialized.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
