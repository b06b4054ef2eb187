package unnamed;

import java.io.File;
import java.io.PrintStream;

/** Makes the File its callers name: the child path under the parent path. */
public final class FileFactory {
    private FileFactory() {
    }

    public static File createFile(PrintStream out, String parent, String child) {
        return new File(parent, child);
    }

    public static File create(PrintStream out, String parent, String child) {
        return createFile(out, parent, child);
    }
}
