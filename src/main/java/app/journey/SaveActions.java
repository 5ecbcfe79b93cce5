/*
 * The "Done" button in the top bar of JourneyContent's event pages: kind 0 on an event meeting's
 * page saves the meeting (app.ui.StepAction kind 3, JourneyContent.saveMeeting), kind 1 on an
 * event's day-note page saves the days (StepAction kind 4, JourneyContent.saveEventDays); both go
 * back after saving. PageContent kinds 0 and 1 draw the same button in the other version's names
 * and stay out of the build with that file.
 */
package app.journey;

import app.journey2.AppStore;
import app.journey3.Event;
import app.ui.StepAction;
import app.ui.screens.ComposeScreens;
import calendar.PreferenceStore;

public final class SaveActions implements p4.f_2 {
    public final int kind;
    public final StepAction save;

    public SaveActions(R.Y_2 editedMeeting, R.Y_2 peopleText, JourneyContext uiModel, String meetingId, AppStore appStore,
            PreferenceStore host, int kind) {
        this.kind = kind;
        this.save = new StepAction(uiModel, meetingId, appStore, host, editedMeeting, peopleText, 3);
    }

    public SaveActions(R.Y_2 dayAttachments, R.Y_2 dayNotes, R.Y_2 dayCaptions, PreferenceStore host, AppStore appStore, Event event) {
        this.kind = 1;
        this.save = new StepAction(event, host, appStore, dayAttachments, dayNotes, dayCaptions, 4);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ComposeScreens.toggleChip("Done", this.save, true, true, (R.o_2) composer, 0, 0);
        return b4.z_2.a;
    }
}
