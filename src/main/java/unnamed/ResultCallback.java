/*
 * ResultSink that casts each accepted object to a GMS Result, so a non-Result argument throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.api.Result;

public final class ResultCallback implements ResultSink {
    @Override
    public final void accept(Object obj) {
        Result result = (Result) obj;
    }

    public ResultCallback(AdTask adTask, int i, int i2) {
    }
}
