package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;

import javax.imageio.ImageIO;

import okio.Okio;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagePiecesTest {
    private static Bitmap decode(byte[] png, CoilSize size) {
        ImageSource source = new ImageSource(Okio.buffer(Okio.source(new ByteArrayInputStream(png))), null);
        CoilOptions options = new CoilOptions(RuntimeEnvironment.getApplication(), Bitmap.Config.ARGB_8888, null, size, CoilScale.FIT, true,
                false, true);
        CoilDecodeResult result = (CoilDecodeResult) new BitmapDecoder(new BitmapFactoryDecoder(source, options, ExifOrientationPolicy.RESPECT_PERFORMANCE)).invoke();
        Bitmap bitmap = ((BitmapDrawable) result.drawable).getBitmap();
        assertEquals(size.isOriginal(), !result.isSampled);
        return bitmap;
    }

    @Test
    public void pngDecodesToBitmapOfItsSizeSampledDownWhenAsked() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB), "png", png);

        Bitmap full = decode(png.toByteArray(), new CoilSize(ImageDimension.UNDEFINED, ImageDimension.UNDEFINED));
        assertEquals(40, full.getWidth());
        assertEquals(20, full.getHeight());

        Bitmap sampled = decode(png.toByteArray(), new CoilSize(new ImageDimension(10), new ImageDimension(5)));
        assertEquals(10, sampled.getWidth());
        assertEquals(5, sampled.getHeight());
    }

    @Test
    public void poolKeysAreEqualBySizeAndConfig() {
        KeyPool pool = new KeyPool();
        BitmapKey key = new BitmapKey(pool, 4096, Bitmap.Config.ARGB_8888);
        BitmapKey same = new BitmapKey(pool, 4096, Bitmap.Config.ARGB_8888);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new BitmapKey(pool, 2048, Bitmap.Config.ARGB_8888));
        assertNotEquals(key, new BitmapKey(pool, 4096, Bitmap.Config.RGB_565));
    }

    @Test
    public void frameTargetPostsItsMessageAtItsTime() {
        Message[] received = new Message[1];
        Handler handler = new Handler(Looper.getMainLooper(), msg -> {
            received[0] = Message.obtain(msg);
            return true;
        });
        HandlerBitmapTarget target = new HandlerBitmapTarget(handler, 7, SystemClock.uptimeMillis() + 100);
        Bitmap frame = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        target.onResourceReady(frame, null);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertNull(received[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, received[0].what);
        assertSame(target, received[0].obj);
        assertSame(frame, target.resource);
    }
}
