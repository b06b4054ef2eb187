// Stands in for a renamed one-argument function type (kotlin Function1 shape, method b).
package unnamed;

public interface SingleArgFunction {
    Object b(Object argument);
}
