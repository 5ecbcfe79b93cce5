/*
 * A click that opens a system page for a Context: kind 3 is the journal backup card's "Open backup
 * settings" (JournalItemContent). Kind 2 (PcsPageContent, out of the build) is not written.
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
        ScheduleHelpers.openBackupSettings(context);
        return b4.z_2.a;
    }
}
