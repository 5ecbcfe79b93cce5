/*
 * Stand-in for androidx.core.app.NotificationCompat.Builder (minified f1.g_2), built on the
 * framework's Notification.Builder. Fields as the callers set them: e title, f text, g content
 * intent, q colour, u the notification that holds icon, when and flags; d(flag, on) sets a flag
 * (16 auto-cancel, 2 ongoing, 8 only-alert-once), f(style) the style, a(...) adds an action, b()
 * builds. Readable alias with the setters: androidx.core.app.NotificationCompat.Builder.
 */
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public class g_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int priority;
    public int q;
    public String category;
    public boolean showWhen = true;
    public boolean usesChronometer;
    public boolean silent;
    public e_2 style;
    public final Notification u = new Notification();
    public final ArrayList<Notification.Action> actions = new ArrayList<>();
    public final Bundle extras = new Bundle();

    public g_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        this.u.when = System.currentTimeMillis();
        this.u.audioStreamType = -1;
    }

    /** Cuts a text longer than 5120 characters, as NotificationCompat does. */
    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public final void d(int flag, boolean on) {
        if (on) {
            this.u.flags |= flag;
        } else {
            this.u.flags &= ~flag;
        }
    }

    public final void f(e_2 style) {
        this.style = style;
    }

    public final void a(int icon, CharSequence title, PendingIntent intent) {
        this.actions.add(new Notification.Action.Builder(icon, c(title), intent).build());
    }

    public final Notification b() {
        Notification.Builder builder = new Notification.Builder(this.a, this.channelId)
                .setWhen(this.u.when)
                .setSmallIcon(this.u.icon)
                .setContentTitle(this.e)
                .setContentText(this.f)
                .setContentIntent(this.g)
                .setShowWhen(this.showWhen)
                .setUsesChronometer(this.usesChronometer)
                .setOngoing((this.u.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((this.u.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((this.u.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(this.priority)
                .setCategory(this.category)
                .addExtras(this.extras);
        if (this.q != 0) {
            builder.setColor(this.q);
        }
        if (this.silent) {
            // NotificationCompat makes a silent notification a group child that never alerts.
            builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
        for (Notification.Action action : this.actions) {
            builder.addAction(action);
        }
        if (this.style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(this.style.b));
        }
        return builder.build();
    }
}
