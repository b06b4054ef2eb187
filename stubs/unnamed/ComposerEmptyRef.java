// Stands in for the obfuscated Composer.Companion.Empty type.
package unnamed;

public interface i31 {
}
