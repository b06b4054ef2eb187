// Stand-in for the object that its supplier makes anew on each call.
package unnamed;

public final class SuppliedObject {
}
