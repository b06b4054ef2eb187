// Stand-in for the object a StateHolder binds to (Compose saveable registry entry; owner unidentified).
package unnamed;

public interface BindTarget {
}
