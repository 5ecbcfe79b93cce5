/*
 * Stand-in for androidx.core.app.NotificationCompat (not served here): the readable Builder and
 * BigTextStyle over f1.g_2 and f1.e_2.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public class NotificationCompat {
    /**
     * Only bigText is offered here; the public style also has setBigContentTitle and
     * setSummaryText.
     */
    public static class BigTextStyle extends f1.e_2 {
        public BigTextStyle bigText(CharSequence text) {
            this.b = f1.g_2.c(text);
            return this;
        }
    }

    /**
     * Only these setters exist here; the public Builder has many more, such as setLargeIcon,
     * setProgress and setGroup.
     */
    public static class Builder extends f1.g_2 {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            this.u.icon = icon;
            return this;
        }

        public Builder setColor(int argb) {
            this.q = argb;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            this.e = c(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.f = c(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            this.g = intent;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            d(Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            d(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            d(Notification.FLAG_ONLY_ALERT_ONCE, onlyAlertOnce);
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setShowWhen(boolean showWhen) {
            this.showWhen = showWhen;
            return this;
        }

        public Builder setUsesChronometer(boolean usesChronometer) {
            this.usesChronometer = usesChronometer;
            return this;
        }

        public Builder setWhen(long when) {
            this.u.when = when;
            return this;
        }

        public Builder setStyle(f1.e_2 style) {
            f(style);
            return this;
        }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            a(icon, title, intent);
            return this;
        }

        public Bundle getExtras() {
            return this.extras;
        }

        public Notification build() {
            return b();
        }
    }
}
