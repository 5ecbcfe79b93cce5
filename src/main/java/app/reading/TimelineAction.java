/*
 * Zero-argument callback with two modes chosen by the constructor: kind 0 opens the log for a
 * habit through CalendarUiKt.onDateSelected, and kind 1 toggles a streak browser between expanded
 * and collapsed. Each constructor stores its four arguments in arg0 to arg3 and gives
 * FunctionReferenceImpl a name and a signature. invoke casts the slots back to the types that mode
 * stored, so each slot must hold what its constructor put there.
 */
package app.reading;

import app.personal.Habit;
import app.personal.RunningTimer;
import app.devotional.StreakPeriods;
import app.notifications.CalendarUiKt;
import app.ui.screens.ComposeScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import q4.i_2;
import R.MutableState;
import R.MutableIntState;
import java.time.LocalDate;

public final class TimelineAction extends FunctionReferenceImpl implements Function0 {
    /**
     * The openLog constructor sets this to 0 and the toggleExpanded constructor sets it to 1;
     * invoke treats every value other than 0 as the toggle.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public TimelineAction(Habit habit, RunningTimer runningTimer, PanelState panelState, PersonalContext personalContext) {
        super(0, i_2.class, "openLog", "StoppedPanel$openLog(Lcom/example/planner/model/personal/Habit;Lcom/example/planner/model/personal/RunningTimer;Lcom/example/planner/ui/personal/PersonalHostState;Lcom/example/planner/ui/personal/PersonalContext;)V", 0);
        this.kind = 0;
        this.arg0 = habit;
        this.arg1 = runningTimer;
        this.arg2 = panelState;
        this.arg3 = personalContext;
    }

    public TimelineAction(StreakPeriods streakPeriods, MutableState mutableState, MutableIntState counterState, MutableIntState counterState2) {
        super(0, i_2.class, "toggleExpanded", "StreakBrowser_ZPw9REg$toggleExpanded(Lcom/example/planner/model/track/StreakPeriods;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 1;
        this.arg0 = streakPeriods;
        this.arg1 = mutableState;
        this.arg2 = counterState;
        this.arg3 = counterState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CalendarUiKt.onDateSelected((Habit) this.arg0, (RunningTimer) this.arg1, (PanelState) this.arg2, (PersonalContext) this.arg3);
                return kotlin.Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.arg1;
                boolean expanded = ComposeScreens.isExpanded(mutableState);
                MutableIntState counterState = (MutableIntState) this.arg2;
                MutableIntState counterState2 = (MutableIntState) this.arg3;
                // While expanded, the month offset held in counterState is turned into a period
                // index and stored in counterState2.
                if (expanded) {
                    counterState2.i(((StreakPeriods) this.arg0).periodIndexForMonthOffset(counterState.h()));
                } else {
                    // Month offset of the selected period relative to the newest one, never positive
                    LocalDate localDate = (LocalDate) ((StreakPeriods) this.arg0).periodDates(counterState2.h()).get(3);
                    // Reading element 3 needs the selected period's date list to hold at least
                    // four dates; endDate is the month the offset is measured from.
                    LocalDate localDate2 = ((StreakPeriods) this.arg0).endDate;
                    // Months are counted as month plus 12 times year. A date in month 3 against an
                    // end in month 5 of the same year gives 3 − 5 = −2; a date past the end month
                    // would give a positive value, which min clamps to 0.
                    counterState.i(Math.min(0, (localDate.getMonthValue() + (localDate.getYear() * 12)) - (localDate2.getMonthValue() + (localDate2.getYear() * 12))));
                }
                // The flag flips only after the counters are synced, so the branch above always
                // reads the state from before the toggle.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
