// Stands in for Coil's size.Scale: fill the requested size, or fit inside it.
package unnamed;

public enum CoilScale {
    FILL,
    FIT
}
