/*
 * Data source that reports its source, reads per request and can seek.
 */
package unnamed;

import java.io.IOException;

public interface SeekableDataSource {

    SourceInfo getSource();

    long read(ReadRequest request) throws IOException;

    void seek(long position);
}
