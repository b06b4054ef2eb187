package unnamed;

/**
 * Has a single method, so a lambda or method reference can implement it.
 */
public interface TaskAction {
    Object apply(eu2 value, ze1 callback);
}
