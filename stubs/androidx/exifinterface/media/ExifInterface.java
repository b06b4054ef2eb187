// Stands in for androidx.exifinterface's ExifInterface: flip and rotation from the framework's EXIF orientation.
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInterface {
    private final int orientation;

    public ExifInterface(InputStream in) throws IOException {
        orientation = new android.media.ExifInterface(in).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION,
                android.media.ExifInterface.ORIENTATION_NORMAL);
    }

    public boolean isFlipped() {
        switch (orientation) {
            case android.media.ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
            case android.media.ExifInterface.ORIENTATION_FLIP_VERTICAL:
            case android.media.ExifInterface.ORIENTATION_TRANSPOSE:
            case android.media.ExifInterface.ORIENTATION_TRANSVERSE:
                return true;
            default:
                return false;
        }
    }

    public int getRotationDegrees() {
        switch (orientation) {
            case android.media.ExifInterface.ORIENTATION_ROTATE_90:
            case android.media.ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            case android.media.ExifInterface.ORIENTATION_ROTATE_180:
            case android.media.ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case android.media.ExifInterface.ORIENTATION_ROTATE_270:
            case android.media.ExifInterface.ORIENTATION_TRANSPOSE:
                return 270;
            default:
                return 0;
        }
    }
}
