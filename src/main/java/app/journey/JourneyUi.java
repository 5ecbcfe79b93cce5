/*
 * The journal's shared screen pieces. StatusMessage is the line under a logged Bible study that
 * says whether the club has been told of the check-in: on its way (Pending; "Sending…" while a send
 * is running), told (Sent), or nothing when the entry was never checked in. isTrue reads a
 * Boolean state that may still be empty. CheckInScreen and dispatchKind open the check-in editor.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import app.journey3.MeetingEntry;
import app.journey3.SendStatus;
import app.notifications.CalendarUiKt;
import app.model.ResolvedMeeting;
import app.model.StudySeries;
import app.screen.ScreenActionLambda;

public final class JourneyUi {
    /**
     * No route reaches this yet (CardRenderer kind 3 is never constructed). A Bible study check-in
     * moved to another day takes that day's room and topic from the campus study series where its
     * place and passage are still what the previous day's study gave (or empty), so text the person
     * typed stays. Other kinds, and a campus without a study series, keep the entry as given.
     */
    public static MeetingEntry withBibleStudyDetails(MeetingEntry entry, JourneyContext context, MeetingEntry previous) {
        StudySeries series = context.campus != null ? context.campus.study : null;
        if (!"bibleStudy".equals(entry.kindKey) || series == null) {
            return entry;
        }
        ResolvedMeeting before = series.occurrenceOn(new app.model.CalendarDate(previous.date.year, previous.date.month, previous.date.day));
        ResolvedMeeting after = series.occurrenceOn(new app.model.CalendarDate(entry.date.year, entry.date.month, entry.date.day));
        String place = keptOrNew(entry.place, before != null ? before.room : null, after != null ? after.room : null);
        String passage = keptOrNew(entry.passage, before != null ? before.topic : null, after != null ? after.topic : null);
        return MeetingEntry.copy(entry, null, null, null, null, null, place, passage, ~((1 << 6) | (1 << 7)));
    }

    private static String keptOrNew(String current, String old, String fresh) {
        return current == null || current.isEmpty() || current.equals(old) ? fresh : current;
    }

    /**
     * The check-in editor (routes "new:", "edit:", "checkedin:", and "log:" through dispatchKind;
     * HomeScreenKt.RenderPage) inside the journal gate: a page titled with the meeting's label (an
     * entry in the journal) or its kind's name (a new one), with Back. Its body, MeetingNoteScreen
     * over the draft entry with JourneySaveAction behind Save, does not compile yet (both are still
     * excluded, see README), so the page holds no editor yet.
     */
    public static final void CheckInScreen(CalendarUiKt mode, calendar.PreferenceStore store, R.o_2 composer, int changed) {
        calendar.CalendarMonthKt.JournalGate(store, Z.j_2.d(-1190733478, (kotlin.jvm.functions.Function2) (c, f) -> {
            checkInPage(mode, store, (R.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, ((changed >> 3) & 0xe) | 0x30);
    }

    private static void checkInPage(CalendarUiKt mode, calendar.PreferenceStore store, R.o_2 composer) {
        JourneyContext context = t0.c_2.a1(composer);
        String title;
        if (mode instanceof ExistingCheckIn) {
            MeetingEntry entry = context.state.findEntry(((ExistingCheckIn) mode).checkInId);
            title = entry != null ? context.state.labelFor(entry) : null;
        } else {
            app.journey3.MeetingKind kind = context.state.kind(((NewCheckIn) mode).kindKey);
            title = kind != null ? kind.name : null;
        }
        app.ui.screens.ComposeScreens.titledPanel(title != null ? title : "Journey", (p4.a_2) store.onClose, null, null, null,
                composer, 24576, 12);
    }

    /**
     * Logging a meeting of a kind on a day (route "log:<kind>|<date>", HomeScreenKt.RenderPage; the
     * reminder's "I went — log it" and a day's kind menu lead there): the check-in editor on the
     * meeting of that kind already logged that day, else on a new one.
     */
    public static final void dispatchKind(String kindKey, app.campus.CalendarDate date, calendar.PreferenceStore store,
            R.o_2 composer, int changed) {
        JourneyContext context = t0.c_2.a1(composer);
        MeetingEntry logged = null;
        for (Object item : context.state.entries) {
            MeetingEntry entry = (MeetingEntry) item;
            if (entry.kindKey.equals(kindKey) && entry.date.equals(date)) {
                logged = entry;
                break;
            }
        }
        CalendarUiKt mode = logged != null ? new ExistingCheckIn(logged.id, false) : new NewCheckIn(kindKey, date);
        CheckInScreen(mode, store, composer, (changed >> 3) & 0x70);
    }

    public static final boolean isTrue(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final void StatusMessage(SendStatus status, boolean sending, R.o_2 composer, int changed) {
        composer.Z(-1408213387);
        String text;
        if (status == SendStatus.Sent) {
            text = "The club knows you were there";
        } else if (status == SendStatus.Pending) {
            text = sending ? "Sending…" : "Will tell the club when you’re online";
        } else {
            text = null;
        }
        if (text != null) {
            O.l4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xfffe);
        }
        R.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(status, sending, changed, 2);
        }
    }
}
