// Stand-in for AdMob's signal source: its signal type and a future of its signal.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdsSignalSource {
    int b();

    ListenableFuture c();
}
