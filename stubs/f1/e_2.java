/*
 * Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (minified f1.e_2): b is the long
 * text shown when the notification is expanded. Readable alias: NotificationCompat.BigTextStyle.
 */
package f1;

public class e_2 {
    public CharSequence b;
}
