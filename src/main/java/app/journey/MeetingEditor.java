/*
 * No route reaches this class: only app.ui.RsvpAction kind 1 calls it, and nothing constructs that
 * kind. saveEntry saves a meeting entry into the journal (the app's one journal store, once it
 * exists) and puts the saved entry into the editor's entry state.
 */
package app.journey;

import app.journey2.JourneyReminderManager;
import app.journey2.JourneyStore;
import app.journey2.PhotoStore;
import app.journey3.MeetingEntry;
import calendar.PreferenceStore;

public final class MeetingEditor {
    private MeetingEditor() {
    }

    public static void saveEntry(PhotoStore photos, PreferenceStore navigator, R.Y_2 entryState, MeetingEntry entry) {
        JourneyStore store = JourneyReminderManager.journeyStore;
        if (store != null) {
            entryState.setValue(store.saveEntry(entry));
        }
    }
}
