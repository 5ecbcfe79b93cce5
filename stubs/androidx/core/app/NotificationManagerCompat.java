/*
 * Stand-in for androidx.core.app.NotificationManagerCompat (not served here): the readable names
 * over f1.m_2.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationManagerCompat extends f1.m_2 {
    private NotificationManagerCompat(Context context) {
        super(context);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        b(id, notification);
    }

    public void cancel(int id) {
        a(id);
    }

    /**
     * Skips the app-ops check the public class makes below API 24.
     */
    public boolean areNotificationsEnabled() {
        return this.d.areNotificationsEnabled();
    }
}
