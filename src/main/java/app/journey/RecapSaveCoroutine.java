/*
 * Runs once as a coroutine body to decide whether to offer a recap for the campus study series,
 * then saves it and navigates to it. It builds a candidate RecapTarget spanning the series' first
 * and last meeting and drops it if its key is already among the journey's recap settings. It then
 * finds the end of the latest check-in that was not removed. The candidate is chosen only inside a
 * 120-day window after that moment, and only if some journey entry matches its dates. A
 * RecapSetting is then added to the store unless one with the same key exists, and the nav
 * callback receives a recap route.
 */
package app.journey;

import app.campus.CalendarDate;
import app.campus.Campus;
import app.campus.CheckinEntry;
import app.campus.LocalTime2;
import app.campus.StudySeries;
import app.journey2.JourneyState;
import app.journey2.JourneyStateAction;
import app.journey2.JourneyStore;
import app.journey3.JourneyDates;
import app.journey3.MeetingEntry;
import app.journey3.RecapSetting;
import app.journey3.RecapTarget;
import app.journey3.ReminderScheduler;
import app.newsletter.NavRoute;
import calendar.InputValidator;
import calendar.PreferenceStore;
import java.time.Instant;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RecapSaveCoroutine extends h4.i_2 implements Function2 {
    /**
     * When true, m skips all work and returns Unit.
     */
    public final boolean skip;
    public final JourneyContext journeyContext;
    public final JourneyState journeyState;
    public final JourneyStore store;
    public final PreferenceStore nav;

    public RecapSaveCoroutine(boolean z, JourneyContext journeyContext, JourneyState journeyState, JourneyStore store, PreferenceStore nav, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.skip = z;
        this.journeyContext = journeyContext;
        this.journeyState = journeyState;
        this.store = store;
        this.nav = nav;
    }

    /**
     * Builds a fresh instance bound to the given continuation through k, then runs its body with
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        B4.w_2 scope = (B4.w_2) obj;
        RecapSaveCoroutine recapSaveCoroutine = (RecapSaveCoroutine) k((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        recapSaveCoroutine.m(unit);
        return unit;
    }

    /**
     * Copies every captured field into a new instance, so each run gets its own continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        JourneyStore store = this.store;
        PreferenceStore nav = this.nav;
        return new RecapSaveCoroutine(this.skip, this.journeyContext, this.journeyState, store, nav, continuation);
    }

    @Override
    public final Object m(Object obj) {
        b4.a_2.e(obj);
        Unit unit = Unit.INSTANCE;
        if (!this.skip) {
            y4.m_2 pattern = ReminderScheduler.icdPattern;
            Campus campus = this.journeyContext.campus;
            RecapTarget recapTarget = null;
            StudySeries series;
            if (campus != null) {
                series = campus.series;
            } else {
                series = null;
            }
            JourneyState journeyState = this.journeyState;
            List entries = journeyState.entries;
            Iterable items = journeyState.settings.items;
            // Holds the keys of the recap settings in the journey state snapshot; a candidate
            // whose key is here is never offered again.
            ArrayList keys = new ArrayList<>(c4.o_2.a0(items, 10));
            for (RecapSetting setting : (Iterable<RecapSetting>) items) {
                keys.add(setting.key);
            }
            // Now is read once, so both window bounds below are compared against the same instant.
            Instant instant = Instant.now();
            ZoneId zone = JourneyDates.zone;
            if (series != null) {
                CalendarDate lastMeeting = series.lastMeeting;
                // A series without a last meeting never yields a recap.
                if (lastMeeting != null) {
                    CalendarDate firstMeeting = series.firstMeeting;
                    // Only the start and end times of the converted first meeting are reused; the
                    // candidate's dates come from the series itself.
                    RecapTarget baseTarget = InputValidator.toRecapTarget(firstMeeting);
                    RecapTarget candidate = new RecapTarget(firstMeeting, lastMeeting, baseTarget.startTime, baseTarget.endTime);
                    if (!keys.contains(candidate.key())) {
                        List occurrences = StudySeries.getOccurrences(series);
                        // Starting the iterator at the list size walks the occurrences from newest
                        // to oldest.
                        ListIterator listIterator = occurrences.listIterator(occurrences.size());
                        Object previous;
                        // Latest occurrence that was not removed.
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((CheckinEntry) previous).removed);
                        // Null when there are no occurrences or all were removed; then the series'
                        // own last meeting date and endTime are used instead.
                        CheckinEntry checkinEntry = (CheckinEntry) previous;
                        if (checkinEntry != null) {
                            CalendarDate date = checkinEntry.date;
                            if (date != null) {
                                lastMeeting = date;
                            }
                        }
                        LocalTime2 localTime;
                        if (checkinEntry == null || (localTime = checkinEntry.time) == null) {
                            localTime = series.endTime;
                        }
                        // A null zoned time, a null instant, an empty entry list or a time outside
                        // the window leaves recapTarget null.
                        ChronoZonedDateTime zonedDateTime = lastMeeting.toZonedDateTime(localTime.hour, localTime.minute, zone);
                        found: {
                            if (zonedDateTime != null) {
                                Instant end = zonedDateTime.toInstant();
                                // Offered from the last meeting until 120 days after it, if any entry matches.
                                if (end != null && instant.compareTo(end) >= 0
                                        && instant.compareTo(end.plus(120L, ChronoUnit.DAYS)) <= 0 && !entries.isEmpty()) {
                                    // Example: the meeting ends on day 0. On day 30 the window
                                    // holds, and the candidate is kept as soon as one entry's date
                                    // passes matchesDate. If no entry passes, break found leaves
                                    // recapTarget null.
                                    Iterator it = entries.iterator();
                                    do {
                                        if (!it.hasNext()) {
                                            break found;
                                        }
                                    } while (!candidate.matchesDate(((MeetingEntry) it.next()).date));
                                    recapTarget = candidate;
                                }
                            }
                        }
                    }
                }
            }
            if (recapTarget != null) {
                RecapSetting recapSetting = new RecapSetting(recapTarget.key(), recapTarget.title(), recapTarget.firstDate, recapTarget.lastDate);
                JourneyStore store = this.store;
                // Reads the store's current settings, not the journeyState snapshot, so a setting
                // saved after the snapshot is still found.
                List settings = store.currentState().settings.items;
                alreadySaved: {
                    notSaved: {
                        // An empty list goes straight to saving. A matching key jumps to
                        // alreadySaved and skips updateSettings, but navigation below still
                        // happens either way.
                        if (settings == null || !settings.isEmpty()) {
                            Iterator it = settings.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break notSaved;
                                }
                            } while (!Intrinsics.areEqual(((RecapSetting) it.next()).key, recapSetting.key));
                            break alreadySaved;
                        }
                    }
                    // Reached only when no stored setting has the new key.
                    store.updateSettings(new JourneyStateAction(0, recapSetting));
                }
                PreferenceStore nav = this.nav;
                NavRoute settingsKey = ScreenKeys.settingsKey;
                String key = recapTarget.key();
                // The route is the target key prefixed with recap:; for example, key abc becomes
                // recap:abc.
                NavRoute navRoute = new NavRoute("recap:".concat(key));
                ((Function1) nav.onNavigate).invoke(navRoute);
                return unit;
            }
        }
        return unit;
    }
}
