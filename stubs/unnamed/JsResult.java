// Stand-in for the future that an AdMob JS engine call gives back.
package unnamed;

public interface JsResult {
}
