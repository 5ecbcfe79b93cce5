/*
 * The small functions a journal backup passes around (BackupCodec), chosen by variant. 2 turns a
 * list of photo file names into the names the file uses (without ".jpg"). The pairs from 3 to 20
 * give, for one list each, the key an item is merged by (odd) and the time that decides which
 * copy is newer (even): 3/4 kinds, 5/6 entries, 7/8 events, 9/10 event meetings, 11/12 event days,
 * 13/14 personal records, 15/16 goals, 17/18 stops, 19/20 prayed links.
 */
package app.lambda;

import app.devotional.DevotionalGoal;
import app.devotional.DevotionalRecord;
import app.journey3.Event;
import app.journey3.JourneyEventDay;
import app.journey3.JourneyEventMeeting;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.personal.PrayedLink;
import app.personal.ReadingStop;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class IndexedLambda implements p4.c_2 {
    public final int variant;

    public IndexedLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object item) {
        switch (variant) {
            case 2: {
                ArrayList names = new ArrayList();
                for (Object name : (List) item) {
                    names.add(StringsKt.removeSuffix((String) name, ".jpg"));
                }
                return names;
            }
            case 3:
                return ((MeetingKind) item).key;
            case 4: {
                // a removal is the kind's latest change
                MeetingKind kind = (MeetingKind) item;
                return orEpoch(kind.removedAt != null ? kind.removedAt : kind.createdAt);
            }
            case 5:
                return ((MeetingEntry) item).id;
            case 6:
                return ((MeetingEntry) item).modifiedAt;
            case 7:
                return ((Event) item).id;
            case 8:
                return ((Event) item).modifiedAt;
            case 9:
                return ((JourneyEventMeeting) item).id;
            case 10:
                return ((JourneyEventMeeting) item).modifiedAt;
            case 11:
                return ((JourneyEventDay) item).id;
            case 12: {
                JourneyEventDay day = (JourneyEventDay) item;
                return orEpoch(day.modifiedAt != null ? day.modifiedAt : day.createdAt);
            }
            case 13:
                return ((DevotionalRecord) item).id;
            case 14: {
                DevotionalRecord record = (DevotionalRecord) item;
                return orEpoch(record.modifiedAt != null ? record.modifiedAt : record.createdAt);
            }
            case 15:
                return ((DevotionalGoal) item).id;
            case 16:
                return orEpoch(((DevotionalGoal) item).updatedAt);
            case 17:
                return ((ReadingStop) item).id;
            case 18: {
                ReadingStop stop = (ReadingStop) item;
                return orEpoch(stop.modifiedAt != null ? stop.modifiedAt : stop.setAt);
            }
            case 19:
                return ((PrayedLink) item).id;
            default:
                return orEpoch(((PrayedLink) item).createdAt);
        }
    }

    private static Instant orEpoch(Instant time) {
        return time != null ? time : Instant.EPOCH;
    }
}
