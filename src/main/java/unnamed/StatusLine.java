/*
 * Immutable HTTP status line made of protocol, code and message; toString renders it as protocol,
 * code and message separated by spaces.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Protocol;

public final class StatusLine {
    public final int code;
    public final Protocol protocol;
    public final String message;
    public static final StatusLineCompanion Companion = new StatusLineCompanion(null);

    public StatusLine(Protocol protocol, int code, String message) {
        // A null protocol or message fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(message, "message");
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Any protocol other than HTTP_1_0 prints as HTTP/1.1. For example, HTTP_2 with code 200
        // and message "OK" gives "HTTP/1.1 200 OK".
        stringBuilder.append(this.protocol == Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        stringBuilder.append(' ');
        stringBuilder.append(this.code);
        stringBuilder.append(' ');
        stringBuilder.append(this.message);
        String sb = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder().apply(builderAction).toString()");
        return sb;
    }
}
