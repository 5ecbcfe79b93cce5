/*
 * Produces, for one event, either one text per day or the day to show first, with the choice fixed
 * by kind. Kinds 0 to 2 walk event.days() in order and look each day up with state.eventDay(event
 * id, date). Each entry is turned into text, so the result has one string per day even where no
 * entry exists. Every result is wrapped by R.b_2.s before it is returned.
 */
package app.journey;

import app.campus.CalendarDate;
import app.journey3.Event;
import app.journey3.JourneyEventDay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Builds per-day note texts of an event, or the day to show first; kind picks the variant.
public final class NoteFieldsProvider implements p4.a_2 {
    public final int kind;
    public final JourneyContext actions;
    public final Event noteSet;

    /**
     * Always builds kind 3, which reaches the default branch.
     */
    public NoteFieldsProvider(JourneyContext actions, Event noteSet) {
        this.kind = 3;
        this.actions = actions;
        this.noteSet = noteSet;
    }

    public NoteFieldsProvider(Event event, JourneyContext chipsUiModel, int kind) {
        this.kind = kind;
        this.noteSet = event;
        this.actions = chipsUiModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Event event = this.noteSet;
                Iterable days = event.days();
                ArrayList arrayList = new ArrayList(c4.o_2.a0(days, 10));
                Iterator it = days.iterator();
                while (it.hasNext()) {
                    JourneyContext chipsUiModel = this.actions;
                    String str = event.id;
                    JourneyEventDay day = chipsUiModel.state.eventDay(str, (CalendarDate) it.next());
                    // A missing entry and a null note both give "". Days d1 and d2, where only d1
                    // has note "Prayed", yield ["Prayed", ""].
                    String str2 = day != null ? day.note : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    arrayList.add(str2);
                }
                return R.b_2.s(arrayList);
            case 1:
                Event event2 = this.noteSet;
                Iterable days2 = event2.days();
                ArrayList arrayList2 = new ArrayList(c4.o_2.a0(days2, 10));
                for (CalendarDate calendarDate : (Iterable<CalendarDate>) days2) {
                    JourneyContext chipsUiModel2 = this.actions;
                    String str3 = event2.id;
                    JourneyEventDay day2 = chipsUiModel2.state.eventDay(str3, calendarDate);
                    // Missing entries or null items fall back to c4.v_2.d before c4.m_2.r0 makes
                    // one string of the list with "\n".
                    List list = day2 != null ? day2.photos : null;
                    if (list == null) {
                        list = c4.v_2.d;
                    }
                    arrayList2.add(c4.m_2.r0(list, "\n", null, null, null, 62));
                }
                return R.b_2.s(arrayList2);
            case 2:
                Event event3 = this.noteSet;
                Iterable days3 = event3.days();
                ArrayList arrayList3 = new ArrayList(c4.o_2.a0(days3, 10));
                Iterator it2 = days3.iterator();
                while (it2.hasNext()) {
                    JourneyContext chipsUiModel3 = this.actions;
                    String str4 = event3.id;
                    JourneyEventDay day3 = chipsUiModel3.state.eventDay(str4, (CalendarDate) it2.next());
                    // Answers are handled like items. A missing map falls back to c4.w_2.d, and
                    // its entrySet goes to c4.m_2.r0 with "\n" and JourneyLabelMapper(27).
                    Map map = day3 != null ? day3.photoCaptions : null;
                    if (map == null) {
                        map = c4.w_2.d;
                    }
                    arrayList3.add(c4.m_2.r0((Iterable) map.entrySet(), "\n", null, null, new JourneyLabelMapper(27), 30));
                }
                return R.b_2.s(arrayList3);
            default:
                // Today when the event covers it, otherwise the event's start
                CalendarDate calendarDate2 = this.actions.today;
                Event event4 = this.noteSet;
                // Take an event spanning three days and a selected day a week after it: contains
                // is false, so the first day's ISO text is returned.
                if (!event4.hasDay(calendarDate2)) {
                    calendarDate2 = null;
                }
                CalendarDate calendarDate3 = calendarDate2;
                if (calendarDate3 == null) {
                    calendarDate3 = event4.startDate;
                }
                return R.b_2.s(calendarDate3.toIsoString());
        }
    }
}
