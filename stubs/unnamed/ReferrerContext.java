// Stands in for the Play Install Referrer client's builder (InstallReferrerClient.newBuilder(context)).
package unnamed;

import android.content.Context;

public final class ReferrerContext {
    public final Context context;

    public ReferrerContext(Context context, Object marker) {
        this.context = context;
    }
}
