// Stand-in for Compose UI's layout.ContentScale: the scale factor from a source to a destination size.
package unnamed;

public interface ScaleFunction {
    long computeScale(long srcSize, long dstSize);
}
