// Stands in for a Compose onClick () -> Unit.
package unnamed;

public interface ClickAction extends j43 {
}
