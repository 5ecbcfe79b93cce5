/*
 * Packs the arguments of one of three actions into shared Object fields and runs that action when
 * invoke is called with no arguments. Each constructor fixes kind and stores its arguments in its
 * own field order, so a field's name says little about what it holds for a given kind. Kind 0
 * records an answer and a date for one prayer entry and then calls onDone, while kinds 1 and 2
 * forward their stored values to RsvpScreens.
 */
package app.ui;

import app.dispatch.MutableState;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.model.ScheduleWindow;
import app.model.TextFieldValue;
import app.rsvp.RsvpScreens;
import app.track.RecordEdit;
import app.track.TrackStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.util.List;
import N.BookDataSource;
import n4.CoroutineScopeRef;
import kotlin.Unit;

public final class ComposeActionLambda implements Function0 {
    public final int kind;
    /**
     * Holds the TrackStore for kind 0 and the List of days for kinds 1 and 2; the other Object
     * fields likewise change meaning with kind, and invoke casts them per branch.
     */
    public final Object stateRef;
    public final Object bookRef;
    public final Object titleRef;
    public final Object onDone;
    public final Object timeRef;
    public final Object nameRef;

    public ComposeActionLambda(BookDataSource state0, Function0 onDone0, Function1 onCommit0, List days0, CoroutineScopeRef scope0, ScheduleWindow w0) { kind = 1; stateRef = days0; bookRef = onCommit0; titleRef = w0; timeRef = scope0; nameRef = state0; this.onDone = onDone0; }

    public ComposeActionLambda(MutableState dateState0, MutableState answerState0, Function0 onSaved0, TrackStore store0, PrayerBook journal0, PrayerEntry entry0) { kind = 0; stateRef = store0; bookRef = journal0; titleRef = entry0; onDone = onSaved0; timeRef = dateState0; nameRef = answerState0; }

    public ComposeActionLambda(MutableState which0, Function1 onCommit0, String key0, List days0, ScheduleWindow w0, TextFieldValue raw0) { kind = 2; stateRef = days0; bookRef = key0; titleRef = w0; onDone = raw0; nameRef = onCommit0; timeRef = which0; }

    @Override
    public final Object invoke() {
        switch (kind) {
            // For kind 0, timeRef's value is read as epoch milliseconds (1500 gives an Instant 1.5
            // seconds past the epoch) and nameRef's value as the answer text, and both go into one
            // RecordEdit applied to entryId inside bookId. onDone runs only after updateBook
            // returns, and a null book id, entry id or answer throws before the store is touched.
            case 0: { PrayerBook journal = (PrayerBook) bookRef; PrayerEntry entry = (PrayerEntry) titleRef; Instant date = Instant.ofEpochMilli(((Number) ((MutableState) timeRef).getValue()).longValue()); Intrinsics.checkNotNullExpressionValue(date, "ofEpochMilli(...)"); String answer = (String) ((MutableState) nameRef).getValue(); TrackStore store = (TrackStore) stateRef; String bookId = journal.id; Intrinsics.checkNotNullParameter(bookId, "bookId"); String entryId = entry.id; Intrinsics.checkNotNullParameter(entryId, "entryId"); Intrinsics.checkNotNullParameter(answer, "howAnswered"); RecordEdit edit = new RecordEdit(answer, date); store.updateBook(new ListLambda(5, entryId, edit), bookId); ((Function0) onDone).invoke(); return Unit.INSTANCE; }
            case 1: { ScheduleWindow w = (ScheduleWindow) titleRef; BookDataSource state = (BookDataSource) nameRef; Function0 done = (Function0) onDone; Function1 commit = (Function1) bookRef; CoroutineScopeRef scope = (CoroutineScopeRef) timeRef; RsvpScreens.launchRangeFilter(state, done, commit, (List) stateRef, scope, w); return Unit.INSTANCE; }
            // Any kind other than 0 and 1 lands here, and the constructors build only kind 2.
            default: { String key = (String) bookRef; ScheduleWindow w = (ScheduleWindow) titleRef; TextFieldValue raw = (TextFieldValue) onDone; Function1 commit = (Function1) nameRef; RsvpScreens.updateRangeSelection((MutableState) timeRef, commit, key, (List) stateRef, w, raw); return Unit.INSTANCE; }
        }
    }
}
