package unnamed;

import android.os.SystemClock;
import android.util.Base64;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The server-list answer: Base64 of a 16-byte IV and the encrypted list; its time is reported either way.
 */
public final class ConfigFetchCallback implements Callback {
    private final long timeStart;
    private final VpnManager vm;

    public ConfigFetchCallback(long timeStart, VpnManager vm, boolean skipInit) {
        this.timeStart = timeStart;
        this.vm = vm;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        AppLog.tree.debug(e);
        vm.getApiClient().logSpendTimeForResult(2, SystemClock.elapsedRealtime() - timeStart);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try (Response r = response) {
            byte[] body;
            try {
                body = Base64.decode(r.body().string(), Base64.NO_WRAP);
            } catch (IllegalArgumentException e) {
                body = new byte[0];
            }
            if (!r.isSuccessful() || body.length <= 16) {
                onFailure(call, new IOException("bad answer " + r.code()));
                return;
            }
            vm.decryptAndApply(Arrays.copyOfRange(body, 16, body.length), Arrays.copyOf(body, 16), 0);
            vm.getApiClient().logSpendTimeForResult(1, SystemClock.elapsedRealtime() - timeStart);
        }
    }
}
