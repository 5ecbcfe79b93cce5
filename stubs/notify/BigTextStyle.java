/*
 * Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under a readable name
 * (notify.BigTextStyle): the style in f1.e_2, with the expanded text as bigText.
 */
package notify;

public class BigTextStyle extends f1.e_2 {
    public CharSequence bigText;
}
