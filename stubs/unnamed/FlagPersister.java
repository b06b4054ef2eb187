// Stand-in for AdMob's flag writer: a() starts the write and gives its future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FlagPersister {
    ListenableFuture a();
}
