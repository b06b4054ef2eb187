/*
 * Decodes an image source into a BitmapDrawable and returns a CoilDecodeResult that records
 * whether the image was downsampled or scaled. The data is read through a buffered wrapper around
 * an ExceptionCatchingSource in up to three passes. A peeked pass reads bounds and MIME type. An
 * optional peeked pass reads the EXIF flip and rotation. A final pass decodes pixels using a
 * sample size, density scaling and config derived from the request options. The wrapper's recorded
 * exception is rethrown after each pass. Flipped or rotated bitmaps are redrawn into a new bitmap
 * before wrapping, and any throwable leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.exifinterface.media.ExifInterface;

import java.io.InputStream;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import okio.BufferedSource;
import okio.Okio;

public final class BitmapDecoder extends Lambda implements Function0 {
    public final BitmapFactoryDecoder decoder;

    public BitmapDecoder(BitmapFactoryDecoder decoder) {
        super(0);
        this.decoder = decoder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            BitmapFactoryDecoder decoder = this.decoder;
            ImageSource imageSource = decoder.source;
            BufferedSource rawSource = imageSource.source();
            // The wrapper's exception field is checked after every pass, so a failure it recorded
            // surfaces as that exception rather than as a bad decode.
            ExceptionCatchingSource exceptionCatchingSource = new ExceptionCatchingSource(rawSource);
            BufferedSource bufferedSource = Okio.buffer(exceptionCatchingSource);
            // First pass: read only the image bounds from a peeked copy of the source.
            options.inJustDecodeBounds = true;
            // peek() reads ahead without consuming, so the later EXIF and pixel passes still start
            // at the first byte.
            BufferedSource boundsSource = bufferedSource.peek();
            BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
            Exception boundsException = exceptionCatchingSource.exception;
            if (boundsException != null) {
                throw boundsException;
            }
            // This must be reset before the final decodeStream, or that call would fill in bounds
            // only and return no bitmap.
            options.inJustDecodeBounds = false;
            String outMimeType = options.outMimeType;
            Set supportedMimeTypes = ExifMimeTypes.respectPerformanceMimeTypes;
            int readExif;
            // RESPECT_PERFORMANCE reads EXIF only for MIME types in ExifMimeTypes.respectPerformanceMimeTypes. A null MIME type skips
            // it.
            switch (decoder.exifOrientationPolicy) {
                case RESPECT_PERFORMANCE:
                    if (outMimeType != null && ExifMimeTypes.respectPerformanceMimeTypes.contains(outMimeType)) {
                        readExif = 1;
                        break;
                    }
                    readExif = 0;
                    break;
                case IGNORE:
                    readExif = 0;
                    break;
                case RESPECT_ALL:
                    readExif = 1;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            CoilExifData exifData;
            if (readExif != 0) {
                // This is another peek, so reading EXIF leaves the buffered stream at its start
                // for pixel decoding.
                BufferedSource exifSource = bufferedSource.peek();
                InputStream exifStream = exifSource.inputStream();
                ExifInterfaceInputStream exifInput = new ExifInterfaceInputStream(exifStream);
                ExifInterface exif = new ExifInterface(exifInput);
                boolean flipped = exif.isFlipped();
                int rotationDegrees = exif.getRotationDegrees();
                exifData = new CoilExifData(flipped, rotationDegrees);
            } else {
                // Without EXIF, CoilExifData.NONE is used as the no-flip, no-rotation value.
                exifData = CoilExifData.NONE;
            }
            Exception exifException = exceptionCatchingSource.exception;
            if (exifException != null) {
                throw exifException;
            }
            options.inMutable = false;
            int sdkInt = Build.VERSION.SDK_INT;
            CoilOptions requestOptions = decoder.options;
            // inPreferredColorSpace exists only from API 26, so a requested colour space is
            // ignored below that.
            if (sdkInt >= Build.VERSION_CODES.O) {
                ColorSpace colorSpace = requestOptions.colorSpace;
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace;
                }
            }
            options.inPremultiplied = requestOptions.premultipliedAlpha;
            boolean isFlipped = exifData.isFlipped;
            int rotation = exifData.rotationDegrees;
            Bitmap.Config config = requestOptions.config;
            // A flip or rotation forces ARGB_8888 when no config was requested, or when HARDWARE was
            // requested.
            if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888;
            }
            // RGB_565 replaces ARGB_8888 only for JPEG, which has no alpha channel to lose.
            if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                config = Bitmap.Config.RGB_565;
            }
            // A half-float source stays RGBA_F16 unless HARDWARE was chosen. This check runs last,
            // so it overrides the RGB_565 swap.
            options.inPreferredConfig = sdkInt >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16
                    && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
            ImageSourceMetadata sourceMetadata = imageSource.metadata();
            boolean isResourceSource = sourceMetadata instanceof ResourceMetadata;
            Context context = requestOptions.context;
            CoilSize size = requestOptions.size;
            boolean defaultSampled;
            // A resource decoded at the original size is scaled from the resource density to the
            // screen density.
            if (isResourceSource && size.isOriginal()) {
                options.inSampleSize = 1;
                options.inScaled = true;
                // The ratio of inTargetDensity to inDensity sets the scale. For example, a 160 dpi
                // resource on a 480 dpi screen decodes at three times its size.
                options.inDensity = ((ResourceMetadata) sourceMetadata).density;
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                defaultSampled = false;
            } else {
                int outWidth = options.outWidth;
                int outHeight;
                // Both bounds must be positive. When the bounds read yields zero, decoding falls
                // to the else branch at full size with no scaling.
                if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                    int srcWidth;
                    // For a 90 or 270 degree rotation, width and height are swapped, so sampling
                    // is measured against the image as it will be shown.
                    if (rotation == 90 || rotation == 270) {
                        srcWidth = outHeight;
                    } else {
                        srcWidth = outWidth;
                    }
                    int srcHeight = outWidth;
                    if (!(rotation == 90 || rotation == 270)) {
                        srcHeight = outHeight;
                    }
                    boolean isOriginal = size.isOriginal();
                    CoilScale scale = requestOptions.scale;
                    int dstWidth;
                    if (isOriginal) {
                        dstWidth = srcWidth;
                    } else {
                        dstWidth = DimensionPxConverter.toPx(size.width, scale);
                    }
                    int dstHeight;
                    if (size.isOriginal()) {
                        dstHeight = srcHeight;
                    } else {
                        dstHeight = DimensionPxConverter.toPx(size.height, scale);
                    }
                    // Sample sizes are powers of two at or below each source-to-target ratio.
                    // Example: a 4000x3000 source with a 1000x1000 target gives 4000/1000=4, which
                    // stays 4, and 3000/1000=3, which becomes 2.
                    int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                    int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                    int[] scaleMapping = CoilScaleSwitchMap.$SwitchMap$unnamed$CoilScale;
                    int sampleSize;
                    // Case 1 takes the smaller size, which keeps both sampled dimensions at or
                    // above the target. Case 2 takes the larger. In the example, case 1 gives 2
                    // and case 2 gives 4.
                    switch (scaleMapping[scale.ordinal()]) {
                        case 1:
                            sampleSize = Math.min(widthSampleSize, heightSampleSize);
                            break;
                        case 2:
                            sampleSize = Math.max(widthSampleSize, heightSampleSize);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // highestOneBit(0) is 0 when the source is smaller than the target, so the
                    // sample size is floored at 1.
                    if (sampleSize < 1) {
                        sampleSize = 1;
                    }
                    options.inSampleSize = sampleSize;
                    double sampleSizeValue = sampleSize;
                    // The ratios compare the target with the size after sampling. Continuing case
                    // 1: sampling by 2 leaves 2000x1500, giving ratios 0.5 and about 0.667, and
                    // the max of about 0.667 becomes the multiplier.
                    double widthRatio = dstWidth / (srcWidth / sampleSizeValue);
                    double heightRatio = dstHeight / (srcHeight / sampleSizeValue);
                    double multiplier;
                    switch (scaleMapping[scale.ordinal()]) {
                        case 1:
                            multiplier = Math.max(widthRatio, heightRatio);
                            break;
                        case 2:
                            multiplier = Math.min(widthRatio, heightRatio);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // With allowInexactSize set, the multiplier is capped at 1, so decoding never
                    // upscales.
                    if (requestOptions.allowInexactSize && multiplier > 1.0) {
                        multiplier = 1.0;
                    }
                    // The assignment sets inScaled and tests it in one step. A multiplier of
                    // exactly 1 leaves both densities untouched.
                    if (options.inScaled = !(multiplier == 1.0)) {
                        // The larger density is pinned at Integer.MAX_VALUE, so neither value
                        // overflows int and precision stays high. For example, a multiplier of two
                        // thirds gives inDensity MAX_VALUE and inTargetDensity about 1431655765.
                        if (multiplier > 1.0) {
                            options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                            options.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                            options.inDensity = Integer.MAX_VALUE;
                            options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                        }
                    }
                    defaultSampled = false;
                } else {
                    options.inSampleSize = 1;
                    defaultSampled = false;
                    options.inScaled = false;
                }
            }
            Bitmap bitmap;
            try {
                // The stream is closed with bufferedSource on both paths. On failure, closeFinally
                // attaches any close error to the original throwable.
                bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(bufferedSource, e);
                }
            }
            CloseableKt.closeFinally(bufferedSource, null);
            Exception decodeException = exceptionCatchingSource.exception;
            if (decodeException != null) {
                throw decodeException;
            }
            // A null bitmap with no recorded source exception means the bytes were not a decodable
            // image.
            if (bitmap == null) {
                String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                        .toString();
                throw new IllegalStateException(message);
            }
            // Setting the screen density keeps the drawable at the decoded pixel size instead of
            // scaling it again for display.
            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
            boolean flip = exifData.isFlipped;
            if (flip || rotation > 0) {
                Matrix matrix = new Matrix();
                float centerX = bitmap.getWidth() / 2.0F;
                float centerY = bitmap.getHeight() / 2.0F;
                // The flip is applied before the rotation, and both pivot on the bitmap centre.
                // Mirroring then rotating differs from the reverse order.
                if (flip) {
                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                }
                if (rotation > 0) {
                    matrix.postRotate(rotation, centerX, centerY);
                }
                float bitmapWidth = bitmap.getWidth();
                float bitmapHeight = bitmap.getHeight();
                RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                // Rotating about the centre can move the bounds off the origin, and the
                // translation shifts them back. Example: a 100x50 bitmap rotated 90 degrees about
                // (50,25) has bounds starting at (25,-25), so it is shifted by (-25,25).
                matrix.mapRect(bounds);
                float left = bounds.left;
                if (left != 0.0F || bounds.top != 0.0F) {
                    matrix.postTranslate(-left, -bounds.top);
                }
                int newWidth;
                int newHeight;
                Bitmap.Config bitmapConfig;
                if (rotation == 90 || rotation == 270) {
                    newWidth = bitmap.getHeight();
                    newHeight = bitmap.getWidth();
                    bitmapConfig = bitmap.getConfig();
                    // getConfig may be null, and createBitmap needs a config, so ARGB_8888 is used
                    // instead.
                    if (bitmapConfig == null) {
                        bitmapConfig = Bitmap.Config.ARGB_8888;
                    }
                } else {
                    newWidth = bitmap.getWidth();
                    newHeight = bitmap.getHeight();
                    bitmapConfig = bitmap.getConfig();
                    if (bitmapConfig == null) {
                        bitmapConfig = Bitmap.Config.ARGB_8888;
                    }
                }
                Bitmap transformed = Bitmap.createBitmap(newWidth, newHeight, bitmapConfig);
                Intrinsics.checkNotNullExpressionValue(transformed, "createBitmap(width, height, config)");
                new Canvas(transformed).drawBitmap(bitmap, matrix, ExifUtils.PAINT);
                // The original is recycled once drawn, because only the transformed copy is
                // returned.
                bitmap.recycle();
                bitmap = transformed;
            }
            Resources resources = context.getResources();
            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
            // The result counts as sampled when the sample size exceeds 1 or density scaling was
            // on, including a resource decode with inScaled set. defaultSampled is false on every
            // path.
            boolean isSampled = options.inSampleSize > 1 || options.inScaled ? true : defaultSampled;
            return new CoilDecodeResult(drawable, isSampled);
        } catch (Throwable throwable) {
            // This lets checked exceptions, such as those rethrown from the source, leave invoke
            // even though it cannot declare them.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
