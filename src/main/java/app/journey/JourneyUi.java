/*
 * The journal's shared screen pieces. StatusMessage is the line under a logged Bible study that
 * says whether the club has been told of the check-in: on its way (Pending; "Sending…" while a send
 * is running), told (Sent), or nothing when the entry was never checked in. isTrue reads a
 * Boolean state that may still be empty.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import app.journey3.MeetingEntry;
import app.journey3.SendStatus;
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
