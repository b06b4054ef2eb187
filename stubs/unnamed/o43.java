// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name.
package unnamed;

public interface o43 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
