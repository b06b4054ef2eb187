/*
 * Static pass-through helpers for notification styles: attach a style to a builder, create a
 * big-text style bound to a builder, and set its title and text. Both setters return the
 * framework's result, which is the same style object, so calls can be chained.
 */
package unnamed;

import android.app.Notification;

public final class NotificationStyleCompat {
    private NotificationStyleCompat() {
    }

    public static void attachBuilder(Notification.Style style, Notification.Builder builder) {
        style.setBuilder(builder);
    }

    public static Notification.BigTextStyle createBigTextStyle(Notification.Builder builder) {
        return new Notification.BigTextStyle(builder);
    }

    public static Notification.BigTextStyle setBigContentTitle(Notification.BigTextStyle bigTextStyle, CharSequence title) {
        return bigTextStyle.setBigContentTitle(title);
    }

    public static Notification.BigTextStyle setBigText(Notification.BigTextStyle bigTextStyle, CharSequence text) {
        return bigTextStyle.bigText(text);
    }
}
