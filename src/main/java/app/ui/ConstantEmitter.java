/*
 * Invokes the stored callback with one fixed value chosen by the mode, so a single class can back
 * many no-argument actions that each report a constant. Every mode returns `b4.z_2.a` except mode
 * 11, which returns `Boolean.TRUE`. The callback's own return value is always discarded.
 */
package app.ui;

import app.campus.SlotKind;
import app.personal.Habit;
import app.personal.HabitTab;
import app.reading.TimerStart;
import app.share.PreviewZoom;
import app.journey.ScreenKeys;

public final class ConstantEmitter implements p4.a_2 {
    public final int mode;
    public final p4.c_2 callback;

    public ConstantEmitter(p4.c_2 clickLambda, int i) {
        this.mode = i;
        this.callback = clickLambda;
    }

    @Override
    public final Object a() {
        // Mode numbers 0–14 each have a case. Any other value, including negatives, sends 0
        // through the default.
        switch (this.mode) {
            case 0:
                c4.v_2 emptyList = c4.v_2.d;
                this.callback.j(emptyList);
                return b4.z_2.a;
            case 1:
                this.callback.j(SlotKind.Free);
                return b4.z_2.a;
            case 2:
                this.callback.j(SlotKind.Must);
                return b4.z_2.a;
            case 3:
                this.callback.j(Boolean.TRUE);
                return b4.z_2.a;
            case 4:
                this.callback.j(Boolean.FALSE);
                return b4.z_2.a;
            case 5:
                this.callback.j(ScreenKeys.timerKey);
                return b4.z_2.a;
            case 6:
                // A new `TimerStart` is built on every call, so the callback never receives the
                // same instance twice.
                this.callback.j(new TimerStart(Habit.MinistryReading, null, null, 14));
                return b4.z_2.a;
            case 7:
                // Modes 7 and 8 pass 60 and -60, and modes 13, 14 and the default pass -1, 1 and
                // 0. All of these arrive at the callback as boxed `Integer`s.
                this.callback.j(60);
                return b4.z_2.a;
            case 8:
                this.callback.j(-60);
                return b4.z_2.a;
            case 9:
                this.callback.j(HabitTab.Streak);
                return b4.z_2.a;
            case 10:
                this.callback.j(PreviewZoom.identity);
                return b4.z_2.a;
            // Same value as modes 10 and 12. Only the return value differs, so a caller that
            // inspects the result can tell this mode apart.
            case 11:
                this.callback.j(PreviewZoom.identity);
                return Boolean.TRUE;
            case 12:
                this.callback.j(PreviewZoom.identity);
                return b4.z_2.a;
            case 13:
                this.callback.j(-1);
                return b4.z_2.a;
            case 14:
                this.callback.j(1);
                return b4.z_2.a;
            default:
                this.callback.j(0);
                return b4.z_2.a;
        }
    }
}
