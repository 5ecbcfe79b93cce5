/*
 * Zero-argument callback that builds a ReadTarget for a BibleCard from
 * TimerCalculations.createDraft and the context's today, then hands it to
 * PanelState.showReadTarget. The kind set at construction only picks the label: the card's caption
 * for 0, otherwise "Start at " followed by its start point.
 */
package app.reading;

import app.personal.BibleCard;
import app.personal.TimerCalculations;

public final class HabitSummaryAction implements p4.a_2 {
    public final int kind;
    public final PanelState state;
    public final BibleCard habit;
    public final PersonalContext context;

    public HabitSummaryAction(PanelState panelState, BibleCard habit, PersonalContext personalContext, int i) {
        this.kind = i;
        this.state = panelState;
        this.habit = habit;
        this.context = personalContext;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The nulls and the trailing 10 go to the ReadTarget constructor as they are; both
                // branches pass the same values apart from the label.
                ReadTarget readTarget = new ReadTarget(TimerCalculations.createDraft(this.habit, this.context.today), null, this.habit.caption, null, 10);
                this.state.showReadTarget(readTarget);
                return kotlin.Unit.INSTANCE;
            default:
                BibleCard habit = this.habit;
                ReadTarget readTarget2 = new ReadTarget(TimerCalculations.createDraft(habit, this.context.today), null, "Start at " + habit.nextText, null, 10);
                this.state.showReadTarget(readTarget2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
