/*
 * Contract for writing an object to a file under given options, with a boolean result.
 */
package unnamed;

import java.io.File;

public interface FileEncoder {
    boolean encode(Object obj, File file, EncodeOptions options);
}
