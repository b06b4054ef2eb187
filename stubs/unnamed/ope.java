// Stand-in for the GMS-shaded Dagger provider (get() is c()).
package unnamed;

public interface ope {
    Object c();
}
