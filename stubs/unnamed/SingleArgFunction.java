// Stands in for a renamed one-argument function type (kotlin Function1 shape, method b).
package unnamed;

public interface udd {
    Object b(Object argument);
}
