// Stand-in for AdMob's JS engine async function.
package unnamed;

public interface JsInvoker {
    JsResult invoke(Object target);
}
