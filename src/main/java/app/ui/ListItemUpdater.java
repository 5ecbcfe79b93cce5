/*
 * Bundles two unrelated update steps behind j. Variant 0 takes a new start time for one
 * SurveyRange, moves its end if needed, writes the new range at index and passes the list to next.
 * Variant 1 maps a TrackState, rewriting each record whose id matches with the new title, body,
 * index and the store clock's time, and returns the rebuilt state.
 */
package app.ui;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ScheduleWindow;
import app.campus.SurveyRange;
import app.devotional.DevotionalRecord;
import app.passcode2.TrackState;
import app.passcode2.TrackStore;

public final class ListItemUpdater implements p4.c_2 {
    public final int variant;
    /**
     * For variant 0, first is the SurveyRange, second the ScheduleWindow (its opening hours), third the next handler and
     * fourth the items list; for variant 1 they are the record id, title, body and TrackStore.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final Object fourth;

    public ListItemUpdater(String id, String title, String body, int index, TrackStore store) {
        this.variant = 1;
        this.first = id;
        this.second = title;
        this.third = body;
        this.index = index;
        this.fourth = store;
    }

    public ListItemUpdater(SurveyRange slot, ScheduleWindow hours, p4.c_2 next, List items, int index) {
        this.variant = 0;
        this.first = slot;
        this.second = hours;
        this.third = next;
        this.fourth = items;
        this.index = index;
    }

    @Override
    public final Object j(Object value) {
        switch (this.variant) {
            case 0:
                int start = ((Number) value).intValue();
                SurveyRange slot = (SurveyRange) this.first;
                ScheduleWindow hours = (ScheduleWindow) this.second;
                int end;
                int mask;
                // A start at or past the current end pushes the end an hour out, capped at closing.
                if (slot.until <= start) {
                    // Example: end 600, start 620 and closing 660 give min(680, 660) = 660 with
                    // mask 25; start 500 takes the else branch with end 0 and mask 29.
                    end = Math.min(start + 60, hours.endMinute);
                    mask = 25;
                } else {
                    end = 0;
                    mask = 29;
                }
                SurveyRange updated = SurveyRange.copy(slot, start, end, null, mask);
                ArrayList arrayList = c4.m_2.K0((List) this.fourth);
                arrayList.set(this.index, updated);
                ((p4.c_2) this.third).j(arrayList);
                return b4.z_2.a;
            default:
                TrackState s = (TrackState) value;
                q4.j_2.e(s, "s");
                Iterable records = s.records;
                ArrayList arrayList2 = new ArrayList(c4.o_2.a0(records, 10));
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    DevotionalRecord devotionalRecord = (DevotionalRecord) it.next();
                    // Non-matching records are added unchanged, so count and order are kept.
                    // Several records with the same id are each rewritten, and no match leaves the
                    // records as they were.
                    if (q4.j_2.a(devotionalRecord.id, (String) this.first)) {
                        String title = y4.o_2.E0((String) this.second).toString();
                        String body = y4.o_2.E0((String) this.third).toString();
                        // The clock is read inside the loop, once per matching record.
                        Instant now = (Instant) ((TrackStore) this.fourth).clock.invoke();
                        devotionalRecord = DevotionalRecord.copy(devotionalRecord, null, title, body, this.index, null, null, null, null, null, null, null, null, null, null, now, 65479);
                    }
                    arrayList2.add(devotionalRecord);
                }
                // Unlike variant 0, this branch returns the new TrackState instead of b4.z_2.a.
                return TrackState.copy$default(s, arrayList2, null, null, null, null, null, 62);
        }
    }
}
