// Stand-in for AdMob's flag writer: persist() starts the write and gives its future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FlagPersister {
    ListenableFuture persist();
}
