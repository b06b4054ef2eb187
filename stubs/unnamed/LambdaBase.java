// Stands in for kotlin.jvm.internal.Lambda as the app's lambdas name it.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
