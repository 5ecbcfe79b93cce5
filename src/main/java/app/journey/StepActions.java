/*
 * The "Share this note" button of one journal entry's page (NoteDetailPage, mode 2): opens the
 * share page with this note selected.
 */
package app.journey;

import app.journey3.MeetingEntry;
import app.share.NoteSelection;
import calendar.PreferenceStore;

public final class StepActions implements kotlin.jvm.functions.Function0 {
    public final PreferenceStore navigator;
    public final MeetingEntry entry;
    public final int mode;

    public StepActions(PreferenceStore navigator, MeetingEntry entry, int mode) {
        this.navigator = navigator;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.navigator.navigate).invoke(ScreenKeys.shareKey(new NoteSelection(this.entry.id), null));
        return b4.z_2.a;
    }
}
