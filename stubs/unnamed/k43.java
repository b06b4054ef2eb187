// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name.
package unnamed;

public interface k43 extends kotlin.jvm.functions.Function1<Object, Object> {
}
