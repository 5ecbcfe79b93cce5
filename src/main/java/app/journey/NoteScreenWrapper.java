/*
 * A Function2 that forwards a JourneyContext, a DayRange and a PreferenceStore to
 * StudyScreens.showSchedule, along with the composer it receives and the flags value with bit 0
 * set through R.b_2.A.
 */
package app.journey;

import app.journey3.DayRange;
import app.campus.ui.StudyScreens;
import kotlin.Unit;
import calendar.PreferenceStore;
import kotlin.jvm.functions.Function2;

public final class NoteScreenWrapper implements Function2 {
    public final int variant;
    public final JourneyContext screenState;
    public final DayRange params;
    public final PreferenceStore callbacks;
    public final int flags;

    public NoteScreenWrapper(JourneyContext journalViewModel, DayRange journalMeeting, PreferenceStore meetingViewModel, int changed, int variant) {
        this.variant = variant;
        this.screenState = journalViewModel;
        this.params = journalMeeting;
        this.callbacks = meetingViewModel;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        // Both cases make the identical call, so any variant value, which comes from the
        // constructor's last argument, gives the same result.
        switch (variant) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).intValue();
                changed = R.b_2.A(flags | 1);
                StudyScreens.showSchedule(this.screenState, this.params, this.callbacks, composer, changed);
                return Unit.INSTANCE;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                ((Integer) obj2).intValue();
                changed = R.b_2.A(flags | 1);
                StudyScreens.showSchedule(this.screenState, this.params, this.callbacks, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
