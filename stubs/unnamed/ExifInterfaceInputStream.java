// Stands in for Coil's ExifInterfaceInputStream: reports a large available() until the end, so EXIF parsing reads on.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInterfaceInputStream extends InputStream {
    private final InputStream delegate;
    private int available = 1 << 30;

    public ExifInterfaceInputStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return counted(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return counted(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int counted(int result) {
        if (result == -1) {
            available = 0;
        }
        return result;
    }
}
