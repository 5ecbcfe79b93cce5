/*
 * A click that opens a system page for a Context: kind 3 is the journal backup card's "Open backup
 * settings" (JournalItemContent); kind 2 is the journal settings' notice that notifications are off
 * (PcsPageContent), which opens the app's notification settings.
 */
package app.ui;

import android.content.Context;

import app.content.ScheduleHelpers;

public final class ContextAction implements p4.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            app.notices.NotificationPermissions.openNotificationSettings(context);
            return b4.z_2.a;
        }
        ScheduleHelpers.openBackupSettings(context);
        return b4.z_2.a;
    }
}
