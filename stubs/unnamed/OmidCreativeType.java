// Stand-in for OMID's creative type.
package unnamed;

public enum OmidCreativeType {
    VIDEO, HTML_DISPLAY
}
