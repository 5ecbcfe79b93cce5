/*
 * Draws a "Save" text button whose click action is a kind 0 ComposeActionLambda built from this
 * object's six captured values and cached through the composer.
 */
package app.ui;

import app.dispatch.Composer;
import app.dispatch.ComposerCompanion;
import app.dispatch.MutableState;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.track.TrackStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import notifications.NotificationScreens;
import kotlin.Unit;

public final class SaveEntryContent implements Function2 {
    public final TrackStore bookRef;
    public final PrayerBook journalRef;
    public final PrayerEntry entryRef;
    /**
     * Holds the state passed in as dateState0; ComposeActionLambda kind 0 reads its value as epoch
     * milliseconds for the answer's date.
     */
    public final MutableState titleState;
    public final MutableState answerState;
    public final Function0 onSave;

    public SaveEntryContent(MutableState dateState0, MutableState answerState0, Function0 onSaved0, TrackStore store0, PrayerBook journal0, PrayerEntry entry0) { bookRef = store0; journalRef = journal0; entryRef = entry0; titleState = dateState0; answerState = answerState0; onSave = onSaved0; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // A changed value of 2 gives (2 & 3) == 2, which lets x() decide whether only N() runs; 0,
        // 1 or 3 always draw the button.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
            composer2.N();
        } else {
            composer2.T(-1224400529);
            // Plain | evaluates every i and g call, so all six inputs are checked even after one
            // has reported a change.
            boolean changedAny = composer2.i(bookRef) | composer2.i(journalRef) | composer2.i(entryRef) | composer2.g(titleState) | composer2.g(answerState) | composer2.g(onSave);
            Object onSaved = composer2.H();
            if (changedAny || onSaved == ComposerCompanion.a) {
                onSaved = new ComposeActionLambda(titleState, answerState, onSave, bookRef, journalRef, entryRef);
                composer2.e0(onSaved);
            }
            Function0 onSavedAction = (Function0) onSaved;
            composer2.p(false);
            NotificationScreens.textButton("Save", onSavedAction, false, true, composer2, 3078, 4);
        }
        return Unit.INSTANCE;
    }
}
