// Stand-in for OMID's impression type.
package unnamed;

public enum OmidImpressionType {
    DEFINED_BY_JAVASCRIPT, ONE_PIXEL, BEGIN_TO_RENDER
}
