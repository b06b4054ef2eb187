// Stand-in for the GMS-shaded Guava ListenableFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface nxd extends ListenableFuture {
}
