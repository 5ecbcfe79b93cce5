/*
 * Rewrites the ReadDraft held in a shared R.Y_2 holder by passing it to
 * TimerCalculations.applyDraftAction with a DayChoice and the PersonalContext's today value.
 */
package app.reading;

import app.personal.DayChoice;
import app.personal.ReadDraft;
import app.personal.TimerCalculations;

/**
 * Sets the draft's day to today or yesterday, chosen by kind.
 */
public final class DayChangeAction implements p4.a_2 {
    public final int kind;

    public final PersonalContext repository;

    public final R.Y_2 state;

    public DayChangeAction(PersonalContext repository, R.Y_2 state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 selects Today; every other kind, for example 1, selects Yesterday.
        switch (this.kind) {
            case 0: {
                var draft = ((ReadDraft) this.state.getValue());
                var right = this.repository.today;
                var left = draft;
                // The holder is read before the call and overwritten with its result; null is
                // passed as the final argument.
                this.state.setValue(TimerCalculations.applyDraftAction(left, DayChoice.Today, right, null));
                break;
            }
            default: {
                var draft = ((ReadDraft) this.state.getValue());
                var right = this.repository.today;
                var left = draft;
                this.state.setValue(TimerCalculations.applyDraftAction(left, DayChoice.Yesterday, right, null));
            }
        }
        return b4.z_2.a;
    }
}
