// Stand-in for Glide's Transformation.
package unnamed;

public interface Transformation {
}
