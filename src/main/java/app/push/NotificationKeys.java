/*
 * Lists the four intent extra names under which a tapped notification may carry its destination.
 */
package app.push;

import java.util.List;

/**
 * Notification extra keys.
 */
public abstract class NotificationKeys {

    public static final List EXTRA_KEYS =
            P3.m_2.z0(new String[]{"destinationKey", "destination", "announcementID", "noticeID"});
}
