/*
 * Zero-argument Kotlin function that starts loading one ad unit into the cache. It acts only when
 * the manager reports the unit connected and not blocked. It then records the unit, registers a
 * new AdLoader as the unit's controller and sets the request state to 1. Next it stores a fresh
 * UUID as the pending request id and sends the load request with a listener that carries that id.
 * A unit whose state is already 1 or 3 gets no new request.
 */
package unnamed;

import android.app.Application;

import java.util.HashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitializeCacheTask extends Lambda implements Function0 {
    public final AdManager manager;
    public final AdUnit adUnit;

    public InitializeCacheTask(AdManager adManager, AdUnit adUnit) {
        super(0);
        this.manager = adManager;
        this.adUnit = adUnit;
    }

    @Override
    public final Object invoke() {
        AdManager adManager = this.manager;
        AdUnit adUnit = this.adUnit;
        if (adManager.isConnectedFor(adUnit) && !adManager.isAdBlocked(adUnit, "")) {
            // The unit is added to loadedAdUnits before the state check, so it is recorded even
            // when no request follows.
            adManager.loadedAdUnits.add(adUnit);
            final AdLoader adLoader = new AdLoader(2, AdManager.getSceneTag(adUnit, ""), false, 4, null);
            final Application application = adManager.application;
            Intrinsics.checkNotNullParameter(application, "context");
            HashMap requestStates = AdCacheManager.requestStates;
            Integer requestState = (Integer) requestStates.get(adUnit);
            // State 1 or state 3 both skip the request; the map is read once for each value.
            if (requestState == null || requestState.intValue() != 1) {
                Integer recheckedState = (Integer) requestStates.get(adUnit);
                if (recheckedState == null || recheckedState.intValue() != 3) {
                    AdCacheManager.putController(adUnit, adLoader);
                    // The state is set to 1 before the request is sent, so a repeated invoke while
                    // the state is still 1 stops at the check above.
                    AdCacheManager.setRequestState(1, adUnit);
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                    // The same id is stored per unit and handed to RequestListener, so both hold
                    // the latest pending id.
                    AdCacheManager.pendingRequests.put(adUnit, uuid);
                    LoadRequestBuilder loadRequestBuilder = new LoadRequestBuilder();
                    LoadRequest loadRequest = new LoadRequest(loadRequestBuilder);
                    AdUnitListener listener = AdCacheManager.getListener(adUnit);
                    if (listener != null) {
                        listener.onRequestStarted();
                    }
                    RequestListener requestListener = new RequestListener(uuid, adUnit);
                    AdRequester.request(application, adUnit.adUnitId, loadRequest, requestListener);
                }
            }
        }
        // Returns Unit whether or not a request was sent.
        return Unit.INSTANCE;
    }
}
