package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceProvidersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void diProvidersHandOutWhatTheySay() throws Exception {
        ContextProvider contexts = new ContextProvider(new ContextHolder(context));

        ListeningExecutorService executor = (ListeningExecutorService) new BackgroundExecutorProvider().get();
        ListenableFuture<String> done = executor.submit(() -> Thread.currentThread().getName());
        assertNotSame(Thread.currentThread().getName(), done.get());
        executor.shutdown();

        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        ServiceHolder services = new ServiceHolder(contexts, () -> scheduler);
        DispatcherProvider dispatchers = new DispatcherProvider(null, new ComponentHolder(services), SettingsProvider::new);
        SessionManager first = (SessionManager) dispatchers.get();
        assertNotSame(first, dispatchers.get());
        assertSame(context, first.factory.holderFactory.context);
        assertSame(scheduler, first.factory.holderFactory.scheduler);
        scheduler.shutdown();
    }

    @Test
    public void hostResultCallbackSetsItsStatusOnSuccessAndFailure() {
        OwnerViewModel host = new OwnerViewModel();
        HostResultCallback callback = new HostResultCallback(host);
        assertNull(host.status.getValue());
        callback.onSuccess("ok");
        assertEquals(true, host.status.getValue());
        Futures.addCallback(Futures.immediateFailedFuture(new IllegalStateException()), callback, Runnable::run);
        assertEquals(false, host.status.getValue());
    }

    @Test
    public void longPreferenceCachesAndPersists() {
        MeasurementPersistedConfig store = new MeasurementPersistedConfig(context);
        LongPreference pref = new LongPreference(store, "last_run", 7L);
        assertEquals(7L, pref.get());
        pref.set(42L);
        assertEquals(42L, pref.get());
        assertEquals(42L, store.getPreferences().getLong("last_run", 0L));
        store.getPreferences().edit().putLong("last_run", 5L).commit();
        assertEquals(42L, pref.get());
        assertEquals(5L, new LongPreference(store, "last_run", 7L).get());
    }
}
