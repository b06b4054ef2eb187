// Stands in for Glide's load.model.StreamEncoder: writes an InputStream's bytes to a file.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamFileEncoder implements FileEncoder {
    @Override
    public boolean encode(Object obj, File file, EncodeOptions options) {
        InputStream in = (InputStream) obj;
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
