/*
 * Stand-in for androidx.core.app.NotificationCompat.Builder under the readable field names some
 * files use (notify.NotificationBuilder): the builder in f1.g_2, with title, text, color and
 * contentIntent as fields and notification as the Notification that holds the icon. build()
 * hands them to f1.g_2's build.
 */
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder extends f1.g_2 {
    public final Notification notification = this.u;
    public CharSequence title;
    public CharSequence text;
    public int color;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** Cuts a text longer than NotificationCompat allows. */
    public static CharSequence limit(CharSequence text) {
        return c(text);
    }

    public final void setStyle(BigTextStyle style) {
        f(style);
    }

    public final void setAutoCancel(boolean autoCancel) {
        d(Notification.FLAG_AUTO_CANCEL, autoCancel);
    }

    public final Notification build() {
        this.e = this.title;
        this.f = this.text;
        this.q = this.color;
        this.g = this.contentIntent;
        if (this.style instanceof BigTextStyle) {
            this.style.b = ((BigTextStyle) this.style).bigText;
        }
        return b();
    }
}
