/*
 * Contract for a held value reporting its size and class, with recycling.
 */
package unnamed;

public interface Resource {

    int getSize();

    Class getResourceClass();

    void recycle();

    Object get();
}
