package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LifecyclePiecesTest {
    @Test
    public void eventsGiveTargetStatesAndDispatcherDeliversThemInOrder() {
        assertEquals(LifecycleState.CREATED, LifecycleEvent.ON_STOP.getTargetState());
        assertEquals(LifecycleState.STARTED, LifecycleEvent.ON_PAUSE.getTargetState());
        assertThrows(IllegalArgumentException.class, LifecycleEvent.ON_ANY::getTargetState);

        Lifecycle service = new Lifecycle();
        ProviderDispatcher dispatcher = new ProviderDispatcher(() -> service);
        List<LifecycleState> seen = new ArrayList<>();
        dispatcher.providerWrapper.lifecycle.addObserver(seen::add);
        dispatcher.schedule(LifecycleEvent.ON_CREATE);
        dispatcher.schedule(LifecycleEvent.ON_START);
        dispatcher.schedule(LifecycleEvent.ON_RESUME);
        assertEquals(List.of(LifecycleState.INITIALIZED, LifecycleState.CREATED, LifecycleState.STARTED), seen);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LifecycleState.RESUMED, seen.get(seen.size() - 1));
        assertEquals(4, seen.size());
    }
}
