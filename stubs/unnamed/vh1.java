// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package unnamed;

public interface vh1 extends kotlinx.coroutines.CoroutineScope {
}
