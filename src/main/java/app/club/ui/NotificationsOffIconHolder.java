/*
 * Wraps the notifications-off item body in one ComposeBlock, created once at class initialisation
 * and shared by every use.
 */
package app.club.ui;

import composable.ComposeBlock;

public abstract class NotificationsOffIconHolder {
    public static final ComposeBlock notificationsOffIcon;

    static {
        NotificationsOffItem item = NotificationsOffItem.INSTANCE;
        notificationsOffIcon = new ComposeBlock(item, false, -715119768);
    }
}
