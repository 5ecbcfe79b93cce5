/*
 * Zero-argument initializer whose behaviour is picked by mode. Most modes return R.b_2.s wrapping
 * a starting value: null, FALSE, an empty string, "free", c4.v_2.d or c4.x_2.d. Modes 4, 11, 12
 * and 13 instead run a side effect and return b4.z_2.a.
 */
package app.ui;

import app.events.SyncPendingRsvpsJob;
import app.onboarding.DialogState;
import app.reminder.ReminderScheduler;
import app.sitecontent.AppContainer;

public final class DefaultValueProvider implements p4.a_2 {

    public final int mode;

    public DefaultValueProvider(int i) {
        this.mode = i;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return R.b_2.s(null);
            case 1:
                return R.b_2.s(null);
            case 2:
                return R.b_2.s(null);
            case 3:
                return R.b_2.s(Boolean.FALSE);
            // Sets DialogState.closedState to TRUE and returns b4.z_2.a rather than a wrapped
            // value.
            case 4:
                DialogState dialogState = DialogState.INSTANCE;
                Boolean bool = Boolean.TRUE;
                DialogState.closedState.setValue(bool);
                return b4.z_2.a;
            case 5:
                return R.b_2.s(c4.v_2.d);
            case 6:
                return R.b_2.s("");
            case 7:
                return R.b_2.s("free");
            case 8:
                return R.b_2.s(null);
            case 9:
                return R.b_2.s(Boolean.FALSE);
            case 10:
                return R.b_2.s(Boolean.FALSE);
            // Passes a SyncPendingRsvpsJob built with 2 to B4.z_2.t on AppContainer.scope, then
            // returns b4.z_2.a.
            case 11:
                B4.z_2.t(AppContainer.scope, null, null, new SyncPendingRsvpsJob(2, null), 3);
                return b4.z_2.a;
            // Modes 12 and 13 both call ReminderScheduler.schedule and return b4.z_2.a.
            case 12:
                ReminderScheduler reminderScheduler = ReminderScheduler.INSTANCE;
                ReminderScheduler.schedule();
                return b4.z_2.a;
            case 13:
                ReminderScheduler reminderScheduler2 = ReminderScheduler.INSTANCE;
                ReminderScheduler.schedule();
                return b4.z_2.a;
            case 14:
                return R.b_2.s(Boolean.FALSE);
            case 15:
                return R.b_2.s(Boolean.FALSE);
            case 16:
                return R.b_2.s(null);
            case 17:
                return R.b_2.s("");
            case 18:
                return R.b_2.s(c4.x_2.d);
            case 19:
                return R.b_2.s(Boolean.FALSE);
            case 20:
                return R.b_2.s(c4.v_2.d);
            case 21:
                return R.b_2.s(Boolean.FALSE);
            case 22:
                return R.b_2.s(Boolean.FALSE);
            case 23:
                return R.b_2.s(Boolean.FALSE);
            case 24:
                return R.b_2.s(Boolean.FALSE);
            case 25:
                return R.b_2.s(Boolean.FALSE);
            case 26:
                return R.b_2.s(null);
            case 27:
                return R.b_2.s("");
            case 28:
                return R.b_2.s(null);
            // Any mode outside 0 to 28 returns R.b_2.s wrapping null, the same as mode 28.
            default:
                return R.b_2.s(null);
        }
    }
}
