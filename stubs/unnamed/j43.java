// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name.
package unnamed;

public interface j43 extends kotlin.jvm.functions.Function0<Object> {
}
