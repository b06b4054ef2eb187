// Stands in for the one-argument observer function type (kotlin Function1) under the name its callers use.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
