// Stand-in for the GMS-shaded Dagger factory.
package unnamed;

public interface zoe extends ope {
}
