/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 15, which nothing constructs,
 * builds it. The timer sheet's mode chips: one chip per TimerMode, the one the state holds marked
 * selected; a tap puts that mode into the state.
 */
package app.ui;

import app.personal.TimerMode;
import app.share2.NoteComponentsKt;

public final class SheetChipsContent implements p4.f_2 {
    public final int kind;
    public final R.Y_2 mode;

    public SheetChipsContent(int kind, R.Y_2 mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        for (TimerMode option : TimerMode.values()) {
            String label = option == TimerMode.Countdown ? "Countdown" : option == TimerMode.NoLimit ? "No limit" : "Stopwatch";
            p4.a_2 onClick = () -> {
                this.mode.setValue(option);
                return b4.z_2.a;
            };
            NoteComponentsKt.TextActionButton(label, this.mode.getValue() == option, onClick, null, false, composer, 0, 24);
        }
        return b4.z_2.a;
    }
}
