// Stand-in for Glide's BaseRequestOptions.
package unnamed;

import java.util.ArrayList;

public class BaseRequestOptions implements Cloneable {
    public int fields;
    public boolean isTransformationAllowed = true;
    public boolean isScaleOnlyOrNoTransform;
    public DiskCachePolicy diskCachePolicy;
    public final ArrayList<Transformation> transformations = new ArrayList<>();

    public static boolean isSet(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public BaseRequestOptions diskCacheStrategy(DiskCachePolicy policy) {
        diskCachePolicy = policy;
        return this;
    }

    public BaseRequestOptions transform(Transformation transformation, boolean required) {
        transformations.add(transformation);
        fields |= 2048;
        return this;
    }

    public BaseRequestOptions optionalTransform(DownsampleStrategy strategy, Transformation transformation) {
        transformations.add(transformation);
        return this;
    }

    @Override
    public BaseRequestOptions clone() {
        try {
            return (BaseRequestOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
