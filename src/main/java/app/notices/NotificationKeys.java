/*
 * Shared constant list of four notification data keys, built once when the class loads.
 */
package app.notices;

import java.util.List;

public abstract class NotificationKeys {
    public static final List<String> KEYS = c4.n_2.U(new String[]{"destinationKey", "destination", "announcementID", "noticeID"});
}
