// Stands in for kotlin.jvm.functions.Function0 as the app's lambdas name it.
package unnamed;

public interface NoArgFunction extends j43 {
}
