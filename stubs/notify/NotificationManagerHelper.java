/*
 * Stand-in for androidx.core.app.NotificationManagerCompat under a readable name
 * (notify.NotificationManagerHelper): the one in f1.m_2; notify(id, notification) posts.
 */
package notify;

import android.app.Notification;
import android.content.Context;

public class NotificationManagerHelper extends f1.m_2 {
    public NotificationManagerHelper(Context context) {
        super(context);
    }

    public final void notify(int id, Notification notification) {
        b(id, notification);
    }
}
