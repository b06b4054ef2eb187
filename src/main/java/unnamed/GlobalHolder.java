/*
 * Holds one process-wide SharedObject in a mutable static field, initially null.
 */
package unnamed;

public abstract class GlobalHolder {
    public static SharedObject shared;
}
