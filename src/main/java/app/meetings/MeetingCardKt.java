/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 10 calls it, and the one caller
 * that builds that kind (app.journey.TimelineContent) fills its slots with other values. One logged
 * meeting as a card: its kind, date and passage; a tap runs onClick.
 */
package app.meetings;

import androidx.compose.material3.Material;

import app.campus.DateFormatting;
import app.journey3.MeetingEntry;

public final class MeetingCardKt {
    private MeetingCardKt() {
    }

    public static final void MeetingCard(MeetingEntry entry, p4.a_2 onClick, d0.r_2 modifier, R.o_2 composer, int changed,
            int defaults) {
        String when = entry.date == null ? "" : DateFormatting.formatShortWeekday(entry.date);
        String passage = entry.passage == null || entry.passage.isEmpty() ? "" : " \u00b7 " + entry.passage;
        Material.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.text((R.o_2) c, entry.kindName + " \u00b7 " + when + passage, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
