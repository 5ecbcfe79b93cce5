/*
 * Stand-in for androidx.core.app.NotificationManagerCompat (minified f1.m_2) over the framework's
 * NotificationManager: a(id) cancels, b(id, notification) posts. Readable alias:
 * androidx.core.app.NotificationManagerCompat.
 */
package f1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class m_2 {
    public final Context c;
    public final NotificationManager d;

    public m_2(Context context) {
        this.c = context;
        this.d = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(int id) {
        this.d.cancel(null, id);
    }

    public final void b(int id, Notification notification) {
        this.d.notify(null, id, notification);
    }
}
