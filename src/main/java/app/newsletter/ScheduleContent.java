/*
 * Supplies many small screen bodies for the app's journey, reading, sharing and home screens, all
 * behind one object whose switchIndex chooses which body i runs, plus shiftMeetingRange, which
 * moves or resizes an event's date range. The biggest body, case 6, is the schedule editor. It
 * loads or builds an Event with its meetings, keeps them in state holders, and shows date pickers
 * and dialogs for rename, add-meeting and meeting details. When a new range would drop days that
 * already have meetings, shiftMeetingRange stores a PendingDates instead of applying it. Case 6
 * then shows a confirm dialog whose text comes from this class again through case 5.
 */
package app.newsletter;

import app.ui.OnboardingScaffold;
import app.ui.RsvpAction;
import app.ui.ChapterSpan;
import app.ui.DefaultValueProvider;
import app.ui.screens.ComposeScreens;

import app.journey.StateBoundContent;
import app.journey.ScheduleWhenMappings;
import app.journey.MeetingScreens;
import app.journey.PendingDates;
import app.journey.ExistingItem;
import app.journey.NewTemplateEntry;
import app.journey.JourneyUi;
import app.journey.FlagSetter;
import app.journey.PairComponentGetter;
import app.journey.StateInitializer;
import app.journey.PeriodChangeHandler;
import app.journey.DialogContent;
import app.journey.PageBodyLambda;
import app.journey.EventSchedulePage;
import app.journey.JourneyContext;
import app.journey.FlagKeys;
import app.journey.JourneyLabelMapper;

import M0.O_2;

import app.reading.PersonalContext;
import app.reading.PanelState;
import app.reading.ShowPickerAction;
import app.reading.ViewActions;
import app.reading.ReadingComposableSingletons;
import app.reading.HabitKeys;

import O.F1_2;
import O.P4_2;
import O.T1_2;
import O.l4_2;
import O.n3_2;

import R.T_2;
import R.Y_2;

import android.content.Context;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import v.j0_2;
import v.l0_2;

import app.journey3.MeetingEntry;
import app.journey3.MeetingSlot;
import app.journey3.Event;
import app.journey3.JourneyEventMeeting;
import app.journey3.Reschedule;
import app.journey3.EventKind;
import app.journey3.AgendaFiltersKt;
import app.journey3.JourneyMenuItem;

import app.campus.CalendarDate;

import app.journey2.JourneyState;
import app.journey2.AppStore;

import calendar.MeetingPlanner;
import calendar.CalendarMonthKt;
import calendar.PreferenceStore;

import app.schedule.WhenScreens;
import app.content.ContentHelpers;

import app.palette.PaletteHelper;

import app.home.HomeComposables;

import app.ui2.HomeScreenKt;

import app.bibleplan.ui.AssetFontLoader;

import calendar.CalendarMonth;

import app.study.StudyPage;

import app.club.ui.CalloutLambda;

import app.share2.StateValueCallback;
import app.share2.ActionStyles;


import app.util.ComposerHelpers;

import app.compose.ComposeNodeFactory;

/**
 * One class serves many call sites: the constructor fixes which case of i runs and the two objects
 * that case reads, so every case is just a different body over the same two captured slots.
 */
public final class ScheduleContent implements p4.e_2 {

    /**
     * Picks the branch of the switch in i; values 0 to 12 select their own case, and any other
     * value falls to the default branch.
     */
    public final int switchIndex;
    /**
     * Each case casts firstCapture and secondCapture to its own types (a TabItem and a
     * modifier in case 0, a String and a List in case 5), so a caller that pairs an index with the
     * wrong objects gets a ClassCastException when i runs, not when the object is built.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Only stores the three values; no check ties switchIndex to the capture types, so that
     * pairing is the caller's duty.
     */
    public ScheduleContent(int switchIndex, Object firstCapture, Object secondCapture) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Applies a chosen start date and old end date to the event in eventState, keeping the range
     * within maxDays. If shiftMeetings is set and the whole range moved by one offset, every
     * meeting moves by that offset. Otherwise MeetingPlanner.reschedule fits the meetings into the
     * new range. If that leaves conflicts and commit is false, only pendingDates is set so the
     * caller can ask first. Both eventState and meetingsState are read again after each write, so
     * callers must pass the holders the screen actually shows.
     */
    public static final void shiftMeetingRange(int maxDays, boolean shiftMeetings, JourneyContext ctx, Y_2 eventState, Y_2 meetingsState, Y_2 pendingDates, CalendarDate newStart, CalendarDate oldEnd, boolean commit) {
        CalendarDate end;
        CalendarDate newEnd = oldEnd;
        // The range is clamped to maxDays days counted inclusively: with maxDays 7, a start of day
        // 1 and an end of day 20 give days 20 (if daysBetween returns the plain difference 19), so
        // the end becomes day 1 plus 6, that is day 7.
        if (newEnd.compareTo(newStart) >= 0) {
            int days = MeetingScreens.daysBetween(newStart, newEnd) + 1;
            // A range of exactly maxDays days is kept as it is; only a longer one is cut back.
            if (days > maxDays) {
                int max = maxDays - 1;
                end = newStart.addDays(max);
            } else {
                end = newEnd;
            }
        } else {
            // An end before the start collapses the range onto the start day.
            end = newStart;
        }
        // This fast path needs three things: the start really changed, and the clamped end equals
        // the old end shifted by the same offset as the start. With an event of days 1 to 3 moved
        // to start on day 5, the offset is 4, so only an end of day 7 takes this path; a clamped
        // or changed length goes to reschedule instead.
        if (shiftMeetings && !newStart.equals(((Event) eventState.getValue()).startDate) && end.equals(((Event) eventState.getValue()).endDate.addDays(MeetingScreens.daysBetween(((Event) eventState.getValue()).startDate, newStart)))) {
            // The whole range moved by the same offset: move the meetings along with it.
            int daysBetween = MeetingScreens.daysBetween(((Event) eventState.getValue()).startDate, newStart);
            List items = (List) meetingsState.getValue();
            q4.j_2.e(items, "meetings");
            // newStart differs from the old start here, so the offset is not expected to be zero;
            // the guard still keeps the list as it is when it is.
            if (daysBetween != 0) {
                ArrayList shifted = new ArrayList<>(c4.o_2.a0(items, 10));
                for (JourneyEventMeeting meeting : (Iterable<JourneyEventMeeting>) items) {
                    // Each meeting is copied with only its date moved forward or back by
                    // daysBetween days; the original list in meetingsState is not changed in
                    // place.
                    shifted.add(JourneyEventMeeting.copy(meeting, null, meeting.date.addDays(daysBetween), 0, null, false, null, null, null, null, null, null, 32763));
                }
                items = shifted;
            }
            // Meetings are written before the event, and this path returns early, so it never
            // reaches reschedule or sets pendingDates.
            meetingsState.setValue(items);
            eventState.setValue(Event.copy((Event) eventState.getValue(), null, newStart, end, null, null, null, 231));
            return;
        }
        // From here the range changed length, or shiftMeetings is off: meetings are re-fitted by
        // MeetingPlanner instead of being moved as a block.
        Event event = (Event) eventState.getValue();
        List meetings = (List) meetingsState.getValue();
        String eventId = ((Event) eventState.getValue()).id;
        JourneyState layout = ctx.state;
        // The days the stored layout already holds for this event id are handed to the planner,
        // together with the current meetings and the current time.
        ArrayList list = layout.daysForEvent(eventId);
        Instant now = Instant.now();
        q4.j_2.d(now, "now(...)");
        Reschedule result = MeetingPlanner.reschedule(event, meetings, list, newStart, end, now);
        // A non-empty conflicts list with commit false stops here: event and meetings stay as they
        // were and only the PendingDates is set. With commit true the rescheduled result is
        // applied even when it has conflicts.
        if (!result.droppingWithContent.isEmpty() && !commit) {
            pendingDates.setValue(new PendingDates(newStart, end));
            return;
        }
        // The planner's meetings replace the old list, and the event gets newStart and the clamped
        // end, never the unclamped oldEnd.
        meetingsState.setValue(result.meetings);
        eventState.setValue(Event.copy((Event) eventState.getValue(), null, newStart, end, null, null, null, 231));
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                {
                    app.network.sync.TabItem chipsUiModel = (app.network.sync.TabItem) this.firstCapture;
                    d0.r_2 modifier = (d0.r_2) this.secondCapture;
                    R.o_2 composer = (R.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // When the low two bits of changed equal 2 and composer.B() returns true, only
                    // composer.R() runs; in every other case the content is emitted. Most cases
                    // below repeat this test.
                    if ((changed & 3) != 2 || !composer.B()) {
                        // Passes the chip's icon and the captured modifier to T1_2.a.
                        T1_2.a(chipsUiModel.icon, null, modifier, 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return b4.z_2.a;
                }
            case 1:
                {
                    app.network.sync.TabItem chipsUiModel2 = (app.network.sync.TabItem) this.firstCapture;
                    O_2 style = (O_2) this.secondCapture;
                    R.o_2 composer = (R.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        // Passes the chip's label and the captured style to l4_2.b.
                        l4_2.b(chipsUiModel2.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3456, 53246);
                    } else {
                        composer.R();
                    }
                    return b4.z_2.a;
                }
            case 2:
                {
                    p4.a_2 onClick = (p4.a_2) this.firstCapture;
                    Y_2 editEnd = (Y_2) this.secondCapture;
                    R.o_2 composer = (R.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        // The label reads "Done" while the Boolean in editEnd is true and "Cancel"
                        // otherwise; the same onClick is used either way.
                        CalendarMonthKt.ClickableLabel(((Boolean) editEnd.getValue()).booleanValue() ? "Done" : "Cancel", onClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return b4.z_2.a;
                }
            case 3:
                {
                    String name = (String) this.firstCapture;
                    Y_2 removeTarget = (Y_2) this.secondCapture;
                    R.o_2 composer = (R.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        // For a name of "Morning" and a meeting with a note, the body becomes
                        // "Morning, and the note you wrote. This can't be undone."; without a note
                        // it is "Morning. This can't be undone."
                        String userSelection = ((MeetingEntry) removeTarget.getValue()).hasNote() ? ", and the note you wrote" : "";
                        String body = name + userSelection + ". This can't be undone.";
                        O_2 style = ContentHelpers.createSubtitleStyle(composer);
                        l4_2.b(body, null, PaletteHelper.getPalette(composer).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return b4.z_2.a;
                }
            case 4:
                {
                    CalendarMonth mainState = (CalendarMonth) this.firstCapture;
                    PreferenceStore preferenceStore = (PreferenceStore) this.secondCapture;
                    R.o_2 composer = (R.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        // Only forwards the captured CalendarMonth and PreferenceStore to
                        // MeetingScreens.ThemedContent.
                        MeetingScreens.ThemedContent(mainState, preferenceStore, composer, 0);
                    } else {
                        composer.R();
                    }
                    return b4.z_2.a;
                }
            case 5:
                {
                    String name2 = (String) this.firstCapture;
                    List selectedIds = (List) this.secondCapture;
                    R.o_2 composer = (R.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        // Case 6 builds this case with the joined conflict labels as name2 and the
                        // conflict list as selectedIds. So one date gives "Remove X and what you
                        // wrote for it?" and two dates give "Remove X and Y and what you wrote for
                        // them?".
                        String pronoun = selectedIds.size() == 1 ? "it" : "them";
                        String body2 = "Remove " + name2 + " and what you wrote for " + pronoun + "?";
                        O_2 style2 = ContentHelpers.createBodyStyle(composer);
                        l4_2.b(body2, null, PaletteHelper.getPalette(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return b4.z_2.a;
                }
            case 6:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The schedule editor: firstCapture is the target (a NewTemplateEntry or
                        // an ExistingItem) and secondCapture the PreferenceStore whose onBack
                        // closes the panel.
                        JourneyContext ctx = HomeComposables.rememberJourneyState(composer);
                        AppStore store = HomeComposables.rememberStore(composer);
                        composer.X(5004770);
                        CalendarMonthKt target = (CalendarMonthKt) this.firstCapture;
                        boolean targetChanged = composer.g(target);
                        // The loaded pair is rebuilt only when composer.g reports a changed target
                        // or the stored slot holds R.k_2.a. Otherwise the earlier pair is reused,
                        // so a new template keeps its generated id and meetings across passes.
                        Object loadedValue = composer.L();
                        T_2 empty = R.k_2.a;
                        Object found = null;
                        JourneyState layout = ctx.state;
                        if (targetChanged || loadedValue == empty) {
                            // A new template builds a fresh Event and its starting meetings from
                            // the template's kind and date; nothing is read from the stored
                            // layout.
                            if (target instanceof NewTemplateEntry) {
                                NewTemplateEntry newT = (NewTemplateEntry) target;
                                EventKind.Companion.getClass();
                                EventKind kind = AgendaFiltersKt.eventKindOf(newT.templateKey);
                                Instant now = Instant.now();
                                q4.j_2.d(now, "now(...)");
                                int ordinal = kind.ordinal();
                                int dayCount;
                                // Starting day count by kind ordinal: 0 and 1 give 3, 2 gives 7, 3
                                // gives 1. Any other ordinal throws B4.p_2, so a new EventKind
                                // constant needs a branch here and in the block below.
                                if (ordinal != 0 && ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new B4.p_2(0);
                                        }
                                        dayCount = 1;
                                    } else {
                                        dayCount = 7;
                                    }
                                } else {
                                    dayCount = 3;
                                }
                                CalendarDate newMinDate = newT.date;
                                q4.j_2.e(newMinDate, "start");
                                int kindOrdinal = kind.ordinal();
                                b4.j_2 planned;
                                // Chooses the last day and the slots per kind. Ordinals 0 and 1
                                // always span three days (start plus 2) and differ only in the
                                // Boolean passed to WhenScreens.spreadSlots. Ordinal 2 collects
                                // day slots across its span. Ordinal 3 gets its last day from
                                // dayCount and the c4.v_2.d list.
                                if (kindOrdinal != 0) {
                                    if (kindOrdinal != 1) {
                                        if (kindOrdinal != 2) {
                                            if (kindOrdinal != 3) {
                                                throw new B4.p_2(0);
                                            }
                                            // dayCount is 1 for this ordinal, so T4.l_2.k gets 1
                                            // with bounds 1 and 14, and the last day is start plus
                                            // that result minus 1.
                                            CalendarDate lastDay = newMinDate.addDays(T4.l_2.k(dayCount, 1, 14) - 1);
                                            c4.v_2 noSlots = c4.v_2.d;
                                            planned = new b4.j_2(lastDay, noSlots);
                                        } else {
                                            // dayCount is 7 here. The iterator over T4.l_2.P(0,
                                            // days) feeds offsets from the start, and
                                            // WhenScreens.daySlots for each of those days is
                                            // appended to daySlots through c4.s_2.d0.
                                            int days = T4.l_2.k(dayCount, 1, 7);
                                            CalendarDate lastDay = newMinDate.addDays(days - 1);
                                            v4.b_2 dayRange = T4.l_2.P(0, days);
                                            ArrayList daySlots = new ArrayList<>();
                                            v4.c_2 dayIterator = dayRange.iterator();
                                            while (dayIterator.f) {
                                                c4.s_2.d0(daySlots, WhenScreens.daySlots(newMinDate.addDays(dayIterator.a())));
                                            }
                                            planned = new b4.j_2(lastDay, daySlots);
                                        }
                                    } else {
                                        CalendarDate lastDay = newMinDate.addDays(2);
                                        d4.b_2 spread = WhenScreens.spreadSlots(newMinDate, false);
                                        planned = new b4.j_2(lastDay, spread);
                                    }
                                } else {
                                    CalendarDate lastDay = newMinDate.addDays(2);
                                    d4.b_2 spread = WhenScreens.spreadSlots(newMinDate, true);
                                    planned = new b4.j_2(lastDay, spread);
                                }
                                CalendarDate newEnd = (CalendarDate) planned.d;
                                Iterable slots = (List) planned.e;
                                // Custom events start with an empty name so the user supplies one;
                                // every other kind starts with its title.
                                String eventName = kind == EventKind.Custom ? "" : kind.title;
                                String uuid = UUID.randomUUID().toString();
                                String kindKey = kind.key;
                                // A random UUID becomes the id, both timestamps are the same now
                                // instant, and the last field is null.
                                Event event = new Event(uuid, eventName, kindKey, newMinDate, newEnd, now, now, null);
                                int size = c4.o_2.a0(slots, 10);
                                ArrayList meetings = new ArrayList<>(size);
                                for (MeetingSlot slot : (Iterable<MeetingSlot>) slots) {
                                    // Each slot becomes a meeting tied to the new event's id with
                                    // the same now instant, and MeetingPlanner.arrange then gives
                                    // the list the planner's ordering.
                                    meetings.add(WhenScreens.slotToMeeting(slot, event.id, now));
                                }
                                ArrayList arranged = MeetingPlanner.arrange(meetings);
                                loadedValue = new kotlin.Pair(event, arranged);
                            } else {
                                // Any target that is neither a NewTemplateEntry nor an
                                // ExistingItem throws B4.p_2 instead of showing a screen.
                                if (!(target instanceof ExistingItem)) {
                                    throw new B4.p_2(0);
                                }
                                Event existing = layout.findEvent(((ExistingItem) target).id);
                                // An id that findEvent cannot resolve leaves loadedValue null,
                                // which is later shown as the fallback panel.
                                if (existing != null) {
                                    ArrayList meetingsFor = layout.meetingsForEvent(existing.id);
                                    loadedValue = new kotlin.Pair(existing, meetingsFor);
                                } else {
                                    loadedValue = null;
                                }
                            }
                            // The new pair, or null, is stored through composer.i0, so later
                            // passes reuse it until the target changes.
                            composer.i0(loadedValue);
                        }
                        kotlin.Pair loaded = (kotlin.Pair) loadedValue;
                        // Each composer.X call below is matched by a composer.p(false) on every
                        // path; both sides of the null check close the group opened just after
                        // this.
                        composer.p(false);
                        composer.X(-447644700);
                        PreferenceStore preferenceStore = (PreferenceStore) this.secondCapture;
                        // With no event to edit, only a "Schedule" panel with the back action and
                        // FlagKeys.lockFlag content is shown; no state holders, pickers or dialogs
                        // are set up.
                        if (loaded == null) {
                            Z.d_2 lockedContent = FlagKeys.lockFlag;
                            ComposeScreens.titledPanel("Schedule", (p4.a_2) preferenceStore.onBack, null, null, lockedContent, composer, 24582, 12);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // newTemplate decides the title, is passed to the page body and
                            // handlers, and is part of the keys that rebuild the picker handlers.
                            boolean newTemplate = target instanceof NewTemplateEntry;
                            Object[] keys = new Object[0];
                            T1.e_2 eventSaver = a0.m_2.a;
                            composer.X(5004770);
                            boolean loadedChanged = composer.i(loaded);
                            Object eventInit = composer.L();
                            if (loadedChanged || eventInit == empty) {
                                // PairComponentGetter gets index 0 for the event and 1 for the
                                // meetings, so the two holders start from the two halves of the
                                // loaded pair. A new loaded pair rebuilds the initializers.
                                eventInit = new PairComponentGetter(loaded, 0);
                                composer.i0(eventInit);
                            }
                            p4.a_2 advance = (p4.a_2) eventInit;
                            composer.p(false);
                            // eventState and meetingsState are the working copies that every
                            // handler, dialog and page body below reads and writes. The saved pair
                            // in loaded is only their starting value.
                            Y_2 eventState = app.util.E_2.D(keys, eventSaver, advance, composer, 0);
                            Object[] keys2 = new Object[0];
                            T1.e_2 meetingsSaver = a0.m_2.a;
                            composer.X(5004770);
                            boolean loadedChanged2 = composer.i(loaded);
                            Object meetingsInit = composer.L();
                            if (loadedChanged2 || meetingsInit == empty) {
                                meetingsInit = new PairComponentGetter(loaded, 1);
                                composer.i0(meetingsInit);
                            }
                            p4.a_2 advance2 = (p4.a_2) meetingsInit;
                            composer.p(false);
                            Y_2 meetingsState = app.util.E_2.D(keys2, meetingsSaver, advance2, composer, 0);
                            Object[] keys3 = new Object[0];
                            composer.X(1849434622);
                            Object startInit = composer.L();
                            // The next holders (start and end picker flags, rename id and draft,
                            // meeting-date id, add-for name and add draft) each get their
                            // initializer built once, because the only test is for R.k_2.a.
                            if (startInit == empty) {
                                startInit = new DefaultValueProvider(24);
                                composer.i0(startInit);
                            }
                            p4.a_2 action0 = (p4.a_2) startInit;
                            composer.p(false);
                            Y_2 startPicker = (Y_2) app.util.E_2.E(keys3, null, action0, composer, 3072, 6);
                            Object[] keys4 = new Object[0];
                            composer.X(1849434622);
                            Object endInit = composer.L();
                            if (endInit == empty) {
                                endInit = new DefaultValueProvider(25);
                                composer.i0(endInit);
                            }
                            p4.a_2 action02 = (p4.a_2) endInit;
                            composer.p(false);
                            Y_2 endPicker = (Y_2) app.util.E_2.E(keys4, null, action02, composer, 3072, 6);
                            composer.X(1849434622);
                            Object pendingInit = composer.L();
                            if (pendingInit == empty) {
                                pendingInit = R.b_2.s(null);
                                composer.i0(pendingInit);
                            }
                            // pendingDrag holds the PendingDates from a range change that still
                            // needs confirming, or null. It is created once, and shiftMeetingRange
                            // and the handlers write it.
                            Y_2 pendingDrag = (Y_2) pendingInit;
                            composer.p(false);
                            Object[] keys5 = new Object[0];
                            composer.X(1849434622);
                            Object editTitleInit = composer.L();
                            if (editTitleInit == empty) {
                                editTitleInit = new DefaultValueProvider(26);
                                composer.i0(editTitleInit);
                            }
                            p4.a_2 action03 = (p4.a_2) editTitleInit;
                            composer.p(false);
                            Y_2 editTitle = (Y_2) app.util.E_2.E(keys5, null, action03, composer, 3072, 6);
                            Object[] keys6 = new Object[0];
                            composer.X(1849434622);
                            Object editDraftInit = composer.L();
                            if (editDraftInit == empty) {
                                editDraftInit = new DefaultValueProvider(27);
                                composer.i0(editDraftInit);
                            }
                            p4.a_2 action04 = (p4.a_2) editDraftInit;
                            composer.p(false);
                            Y_2 editDraft = (Y_2) app.util.E_2.E(keys6, null, action04, composer, 3072, 6);
                            Object[] keys7 = new Object[0];
                            composer.X(1849434622);
                            Object addDateInit = composer.L();
                            if (addDateInit == empty) {
                                addDateInit = new DefaultValueProvider(28);
                                composer.i0(addDateInit);
                            }
                            p4.a_2 action05 = (p4.a_2) addDateInit;
                            composer.p(false);
                            Y_2 addMeetingDate = (Y_2) app.util.E_2.E(keys7, null, action05, composer, 3072, 6);
                            Object[] keys8 = new Object[0];
                            composer.X(1849434622);
                            Object addForInit = composer.L();
                            if (addForInit == empty) {
                                addForInit = new DefaultValueProvider(29);
                                composer.i0(addForInit);
                            }
                            p4.a_2 action06 = (p4.a_2) addForInit;
                            composer.p(false);
                            Y_2 addMeetingFor = (Y_2) app.util.E_2.E(keys8, null, action06, composer, 3072, 6);
                            Object[] keys9 = new Object[0];
                            composer.X(1849434622);
                            Object addDraftInit = composer.L();
                            if (addDraftInit == empty) {
                                addDraftInit = new StateInitializer(0);
                                composer.i0(addDraftInit);
                            }
                            p4.a_2 action07 = (p4.a_2) addDraftInit;
                            composer.p(false);
                            Y_2 addMeetingDraft = (Y_2) app.util.E_2.E(keys9, null, action07, composer, 3072, 6);
                            // The kind is read from the current eventState, so maxDays and the
                            // header follow the event being edited.
                            EventKind kind2 = ((Event) eventState.getValue()).kind();
                            // The date pickers cannot go past one year after today.
                            CalendarDate maxDate = ctx.today.addDays(365);
                            int maxDays;
                            // Kinds that ScheduleWhenMappings maps to 1 are limited to 7 days and
                            // all others to 14; this limit goes to the page, the pickers and the
                            // pending dialog alike.
                            switch (ScheduleWhenMappings.$SwitchMap$EventKind[kind2.ordinal()]) {
                                case 1:
                                    maxDays = 7;
                                    break;
                                default:
                                    maxDays = 14;
                                    break;
                            }
                            String title = newTemplate ? "Schedule" : "Edit schedule";
                            // The header gets the event, the meetings, the store and the kind. The
                            // body gets every state holder, so picker flags, rename, add-meeting
                            // and pending changes all start from the page.
                            Z.d_2 headerContent = Z.j_2.d(646438636, new PageBodyLambda(eventState, meetingsState, preferenceStore, store, kind2, newTemplate), composer);
                            Z.d_2 body3 = Z.j_2.d(1226379094, new EventSchedulePage(eventState, kind2, startPicker, endPicker, maxDays, newTemplate, meetingsState, ctx, pendingDrag, editTitle, editDraft, addMeetingDate, addMeetingFor, addMeetingDraft), composer);
                            ComposeScreens.titledPanel(title, (p4.a_2) preferenceStore.onBack, headerContent, null, body3, composer, 24960, 8);
                            composer.X(-447442078);
                            // The start picker shows only while its Boolean flag is true,
                            // beginning at the event's current start.
                            if ((Boolean) startPicker.getValue()) {
                                CalendarDate startDate = ((Event) eventState.getValue()).startDate;
                                composer.X(-1224400529);
                                // The change handler is rebuilt when the event or meetings holder,
                                // maxDays, newTemplate or ctx changes, so it never applies a stale
                                // day limit.
                                boolean startChanged = composer.g(eventState) | composer.e(maxDays) | composer.h(newTemplate) | composer.g(meetingsState) | composer.i(ctx);
                                Object startHandler = composer.L();
                                if (startChanged || startHandler == empty) {
                                    // The second argument, 0 here and 1 for the end picker, is all
                                    // that tells the shared PeriodChangeHandler which end of the
                                    // range the chosen date replaces.
                                    startHandler = new PeriodChangeHandler(maxDays, 0, eventState, newTemplate, ctx, meetingsState, pendingDrag);
                                    composer.i0(startHandler);
                                }
                                p4.c_2 handleStartChange = (p4.c_2) startHandler;
                                boolean startPickerChanged = ComposerHelpers.restartGroupChanged(composer, false, 5004770, startPicker);
                                Object startDismiss = composer.L();
                                if (startPickerChanged || startDismiss == empty) {
                                    startDismiss = new FlagSetter(4, startPicker);
                                    composer.i0(startDismiss);
                                }
                                p4.a_2 action08 = (p4.a_2) startDismiss;
                                composer.p(false);
                                // The picker gets maxDate as its upper bound, the change handler,
                                // and a FlagSetter as the dismiss action.
                                app.bibleplan.ui.EntryCardKt.showDatePickerDialog(startDate, maxDate, handleStartChange, action08, composer, 0);
                            }
                            composer.p(false);
                            composer.X(-447429840);
                            if ((Boolean) endPicker.getValue()) {
                                // The end picker mirrors the start picker but starts from the
                                // event's current end date and passes 1.
                                CalendarDate endDate = ((Event) eventState.getValue()).endDate;
                                composer.X(-1224400529);
                                boolean endChanged = composer.e(maxDays) | composer.h(newTemplate) | composer.g(eventState) | composer.g(meetingsState) | composer.i(ctx);
                                Object endHandler = composer.L();
                                if (endChanged || endHandler == empty) {
                                    endHandler = new PeriodChangeHandler(maxDays, 1, eventState, newTemplate, ctx, meetingsState, pendingDrag);
                                    composer.i0(endHandler);
                                }
                                p4.c_2 handleEndChange = (p4.c_2) endHandler;
                                boolean endPickerChanged = ComposerHelpers.restartGroupChanged(composer, false, 5004770, endPicker);
                                Object endDismiss = composer.L();
                                if (endPickerChanged || endDismiss == empty) {
                                    endDismiss = new FlagSetter(5, endPicker);
                                    composer.i0(endDismiss);
                                }
                                p4.a_2 action09 = (p4.a_2) endDismiss;
                                composer.p(false);
                                app.bibleplan.ui.EntryCardKt.showDatePickerDialog(endDate, maxDate, handleEndChange, action09, composer, 0);
                            }
                            composer.p(false);
                            // A non-null PendingDates means a range change was held back, so the
                            // confirm dialog stays up until it is confirmed or dismissed.
                            PendingDates pending = (PendingDates) pendingDrag.getValue();
                            composer.X(-447422839);
                            if (pending != null) {
                                // The new range drops days that already have meetings: ask before applying it.
                                Event event2 = (Event) eventState.getValue();
                                List meetings2 = (List) meetingsState.getValue();
                                ArrayList list2 = layout.daysForEvent(((Event) eventState.getValue()).id);
                                Instant now2 = Instant.now();
                                q4.j_2.d(now2, "now(...)");
                                CalendarDate pendingEnd = pending.end;
                                // The conflicts are worked out again from the current event,
                                // meetings and stored days, so the dialog lists the days the
                                // pending range would drop right now.
                                Reschedule result = MeetingPlanner.reschedule(event2, meetings2, list2, pending.start, pendingEnd, now2);
                                composer.X(1849434622);
                                Object labelMapper = composer.L();
                                if (labelMapper == empty) {
                                    labelMapper = new JourneyLabelMapper(18);
                                    composer.i0(labelMapper);
                                }
                                p4.c_2 labelOf = (p4.c_2) labelMapper;
                                composer.p(false);
                                List dates = result.droppingWithContent;
                                // Conflict dates are turned into labels by JourneyLabelMapper(18)
                                // and joined with " and ", for example "Mon and Tue" for two
                                // dates.
                                String joinedDates = c4.m_2.r0(dates, " and ", null, null, labelOf, 30);
                                long containerColor = PaletteHelper.getPalette(composer).surface;
                                composer.X(5004770);
                                Object pendingDismiss = composer.L();
                                if (pendingDismiss == empty) {
                                    pendingDismiss = new FlagSetter(6, pendingDrag);
                                    composer.i0(pendingDismiss);
                                }
                                p4.a_2 onDismiss = (p4.a_2) pendingDismiss;
                                composer.p(false);
                                // The confirm content gets the pending range and every holder it
                                // must update. The dismiss action and ChapterSpan(5) both take
                                // pendingDrag. The body is case 5 of this class, given the joined
                                // labels and the conflict list.
                                n3_2.a(onDismiss, Z.j_2.d(-76399457, new StateBoundContent(maxDays, ctx, pending, eventState, meetingsState, pendingDrag, newTemplate), composer), null,
                                        Z.j_2.d(-2012321315, new ChapterSpan(5, pendingDrag), composer),
                                        Z.j_2.d(346724123, new ScheduleContent(5, joinedDates, dates), composer), FlagKeys.reminderFlag, null, containerColor, 0L, 0L, 0L, 0.0F,
                                        null, composer, 1772598, 16020);
                            }
                            composer.p(false);
                            // A non-null editTitle holds the id of the meeting being renamed and
                            // opens the rename dialog, with editDraft as its text.
                            String renameId = (String) editTitle.getValue();
                            composer.X(-447385900);
                            if (renameId != null) {
                                String originalTitle = (String) editDraft.getValue();
                                composer.X(5004770);
                                boolean editDraftChanged = composer.g(editDraft);
                                Object draftChange = composer.L();
                                if (editDraftChanged || draftChange == empty) {
                                    draftChange = new OnboardingScaffold(26, editDraft);
                                    composer.i0(draftChange);
                                }
                                p4.c_2 onDraftChange = (p4.c_2) draftChange;
                                boolean confirmChanged = ComposerHelpers.restartGroupChanged(composer, false, -1224400529, editDraft) | composer.g(meetingsState) | composer.g(renameId)
                                        | composer.g(editTitle);
                                Object renameConfirm = composer.L();
                                if (confirmChanged || renameConfirm == empty) {
                                    // The confirm action captures the draft, the meetings, the id
                                    // and the editTitle holder, and is rebuilt when any of them
                                    // changes.
                                    renameConfirm = new CallbackLambda(editDraft, meetingsState, renameId, editTitle);
                                    composer.i0(renameConfirm);
                                }
                                p4.a_2 onConfirm = (p4.a_2) renameConfirm;
                                boolean editTitleChanged = ComposerHelpers.restartGroupChanged(composer, false, 5004770, editTitle);
                                Object renameDismiss = composer.L();
                                if (editTitleChanged || renameDismiss == empty) {
                                    renameDismiss = new FlagSetter(7, editTitle);
                                    composer.i0(renameDismiss);
                                }
                                p4.a_2 onRenameDismiss = (p4.a_2) renameDismiss;
                                composer.p(false);
                                HomeScreenKt.renderConfirmDialog("Rename", originalTitle, onDraftChange, "Rename", onConfirm, onRenameDismiss, composer, 3078);
                            }
                            composer.p(false);
                            // A non-null addMeetingFor opens the "Name the meeting" dialog, whose
                            // text lives in addMeetingDraft.
                            String newMeetingName = (String) addMeetingFor.getValue();
                            composer.X(-447368117);
                            if (newMeetingName != null) {
                                String original = (String) addMeetingDraft.getValue();
                                composer.X(5004770);
                                boolean addDraftChanged = composer.g(addMeetingDraft);
                                Object addDraftChange = composer.L();
                                if (addDraftChanged || addDraftChange == empty) {
                                    addDraftChange = new OnboardingScaffold(27, addMeetingDraft);
                                    composer.i0(addDraftChange);
                                }
                                p4.c_2 onAddDraftChange = (p4.c_2) addDraftChange;
                                boolean addConfirmChanged = ComposerHelpers.restartGroupChanged(composer, false, -1224400529, addMeetingDraft) | composer.g(newMeetingName) | composer.g(meetingsState)
                                        | composer.g(eventState) | composer.g(addMeetingFor);
                                Object addConfirm = composer.L();
                                if (addConfirmChanged || addConfirm == empty) {
                                    // RsvpAction gets the name, the draft, both working holders
                                    // and the addMeetingFor holder, so adding a meeting updates
                                    // the same lists the page shows.
                                    addConfirm = new RsvpAction(newMeetingName, addMeetingDraft, meetingsState, eventState, addMeetingFor);
                                    composer.i0(addConfirm);
                                }
                                p4.a_2 onAddConfirm = (p4.a_2) addConfirm;
                                boolean addForChanged = ComposerHelpers.restartGroupChanged(composer, false, 5004770, addMeetingFor);
                                Object addDismiss = composer.L();
                                if (addForChanged || addDismiss == empty) {
                                    addDismiss = new FlagSetter(2, addMeetingFor);
                                    composer.i0(addDismiss);
                                }
                                p4.a_2 onAddDismiss = (p4.a_2) addDismiss;
                                composer.p(false);
                                HomeScreenKt.renderConfirmDialog("Name the meeting", original, onAddDraftChange, "Add", onAddConfirm, onAddDismiss, composer, 3078);
                            }
                            composer.p(false);
                            // addMeetingDate holds a meeting id, not a date; a non-null id opens
                            // the meeting dialog for that meeting.
                            String meetingId = (String) addMeetingDate.getValue();
                            if (meetingId != null) {
                                // A linear search for the first meeting with a matching id. If
                                // none matches, found stays null and DialogContent gets null.
                                Iterator iterator = ((List) meetingsState.getValue()).iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (q4.j_2.a(((JourneyEventMeeting) next).id, meetingId)) {
                                        found = next;
                                        break;
                                    }
                                }
                                JourneyEventMeeting meeting = (JourneyEventMeeting) found;
                                long dialogColor = PaletteHelper.getPalette(composer).surface;
                                composer.X(5004770);
                                boolean addDateChanged = composer.g(addMeetingDate);
                                Object dateDismiss = composer.L();
                                if (addDateChanged || dateDismiss == empty) {
                                    dateDismiss = new FlagSetter(3, addMeetingDate);
                                    composer.i0(dateDismiss);
                                }
                                p4.a_2 onDateDismiss = (p4.a_2) dateDismiss;
                                composer.p(false);
                                // The dialog content is a NewsletterScreen over the meetings, the
                                // id and the holder. Dismissing it or ChapterSpan(4) goes back
                                // through addMeetingDate, and FlagKeys.syncFlag is passed as well.
                                n3_2.a(onDateDismiss,
                                        Z.j_2.d(-82099389, new NewsletterScreen((Object) meetingsState, (Object) meetingId, (Object) addMeetingDate, 2), composer),
                                        null, Z.j_2.d(418103169, new ChapterSpan(4, addMeetingDate), composer),
                                        Z.j_2.d(918305727, new DialogContent(0, meeting), composer), FlagKeys.syncFlag, null, dialogColor, 0L, 0L, 0L, 0.0F,
                                        null, composer, 1772592, 16020);
                            }
                        }
                    }
                    return b4.z_2.a;
                }
            case 7:
                {
                    R.o_2 composer = (R.o_2) obj;
                    // Lays out one HomeComposables.MenuItemRow per JourneyMenuItem in
                    // firstCapture, each with the same secondCapture callback, inside a node built
                    // with a j0_2.a policy.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        d0.o_2 modifierCompanion = d0.o_2.a;
                        l0_2 columnPolicy = j0_2.a(v.j_2.a, d0.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        R.j0_2 currentMap = composer.m();
                        d0.r_2 materialized = d0.a_2.c(composer, modifierCompanion);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.b0();
                        // composer.O picks between composer.l with the node factory and
                        // composer.l0; either way the policy, the map and the modifier are then
                        // set.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, columnPolicy, B0.j_2.f);
                        R.b_2.x(composer, currentMap, B0.j_2.e);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        // The composite key hash is set again only when composer.O is true or the
                        // stored value differs from compositeKeyHash.
                        if (composer.O || !q4.j_2.a(composer.L(), compositeKeyHash)) {
                            ComposeNodeFactory.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.b_2.x(composer, materialized, B0.j_2.d);
                        composer.X(-337587514);
                        // Rows follow the list order, and an empty list gives a node with no rows.
                        Iterator iterator = ((List) this.firstCapture).iterator();
                        while (iterator.hasNext()) {
                            HomeComposables.MenuItemRow((JourneyMenuItem) iterator.next(), (p4.c_2) this.secondCapture, composer, 0);
                        }
                        composer.p(false);
                        // The last call passes true, unlike the inner group closes, and ends the
                        // node started by composer.b0.
                        composer.p(true);
                    }
                    return b4.z_2.a;
                }
            case 8:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1633490746);
                        p4.c_2 onSelect = (p4.c_2) this.firstCapture;
                        boolean selectChanged = composer.g(onSelect);
                        P4_2 sheetState = (P4_2) this.secondCapture;
                        // The click action is rebuilt when onSelect or the P4_2 sheet state
                        // changes, so it always captures the current pair.
                        boolean changed = selectChanged | composer.i(sheetState);
                        Object cached = composer.L();
                        if (changed || cached == R.k_2.a) {
                            cached = new ViewActions(4, onSelect, sheetState);
                            composer.i0(cached);
                        }
                        p4.a_2 action0 = (p4.a_2) cached;
                        composer.p(false);
                        // Passes the cached ViewActions(4) action and
                        // ReadingComposableSingletons.composableFifth to n3_2.f.
                        n3_2.f(action0, null, false, null, null, null, ReadingComposableSingletons.composableFifth, composer, 805306368, 510);
                    }
                    return b4.z_2.a;
                }
            case 9:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1633490746);
                        app.ixdador.TimerStore request = (app.ixdador.TimerStore) this.firstCapture;
                        boolean requestChanged = composer.i(request);
                        Context context = (Context) this.secondCapture;
                        // The ShowPickerAction is rebuilt when the share request or the Android
                        // Context changes; the trailing 1 picks its variant.
                        boolean changed = requestChanged | composer.i(context);
                        Object cached = composer.L();
                        if (changed || cached == R.k_2.a) {
                            cached = new ShowPickerAction(request, context, 1);
                            composer.i0(cached);
                        }
                        p4.a_2 action02 = (p4.a_2) cached;
                        composer.p(false);
                        // Passes the cached action and HabitKeys.streakKey to n3_2.f.
                        n3_2.f(action02, null, false, null, null, null, HabitKeys.streakKey, composer, 805306368, 510);
                    }
                    return b4.z_2.a;
                }
            case 10:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Shows a study page: the panel title is the page title, the header body
                        // is a StudyScreenLambda over panel, page and context, and ReaderContent
                        // follows with the same context and panel.
                        PersonalContext ctx2 = app.screens.Screens.currentPersonalContext(composer);
                        PanelState panel = app.screens.Screens.currentPanelState(composer);
                        StudyPage page = (StudyPage) this.firstCapture;
                        String name3 = page.title;
                        PreferenceStore preferenceStore = (PreferenceStore) this.secondCapture;
                        Z.d_2 headerContent2 = Z.j_2.d(259230322, new StudyScreenLambda(panel, page, ctx2, 16), composer);
                        ComposeScreens.titledPanel(name3, (p4.a_2) preferenceStore.onBack, null, null, headerContent2, composer, 24576, 12);
                        CalendarMonthKt.ReaderContent(ctx2, panel, (androidx.compose.runtime.Composer) composer, 0);
                    }
                    return b4.z_2.a;
                }
            case 11:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1633490746);
                        F1_2 snackbar = (F1_2) this.firstCapture;
                        boolean snackbarChanged = composer.g(snackbar);
                        p4.e_2 onAction = (p4.e_2) this.secondCapture;
                        // The action is rebuilt when the F1_2 value or the p4.e_2 callback
                        // changes.
                        boolean changed = snackbarChanged | composer.g(onAction);
                        Object cached = composer.L();
                        if (changed || cached == R.k_2.a) {
                            cached = new ViewActions(14, snackbar, onAction);
                            composer.i0(cached);
                        }
                        p4.a_2 action03 = (p4.a_2) cached;
                        composer.p(false);
                        // The third argument is true only when snackbar.d() is non-null; the flag
                        // value 506 differs from the 510 used by the cases above.
                        n3_2.f(action03, null, snackbar.d() != null, null, null, null, ActionStyles.zoomInStyle, composer, 805306368, 506);
                    }
                    return b4.z_2.a;
                }
            case 12:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Y_2 selection = (Y_2) this.secondCapture;
                        // The label is "Add" for an empty selection and otherwise built by
                        // ComposerHelpers.concat from the count and the "Add (" and ")" pieces.
                        String label = ((List) selection.getValue()).isEmpty() ? "Add"
                                : ComposerHelpers.concat(((List) selection.getValue()).size(), "Add (", ")");
                        composer.X(-1633490746);
                        p4.c_2 onAdd = (p4.c_2) this.firstCapture;
                        boolean addChanged = composer.g(onAdd);
                        Object cached = composer.L();
                        if (addChanged || cached == R.k_2.a) {
                            // The callback is rebuilt only when onAdd changes. The selection
                            // holder itself is not a key, so the one that was first captured stays
                            // in use.
                            cached = new StateValueCallback(1, selection, onAdd);
                            composer.i0(cached);
                        }
                        p4.a_2 action04 = (p4.a_2) cached;
                        composer.p(false);
                        // The chip's third argument is true only while something is selected; the
                        // label and that flag both read the same list.
                        ComposeScreens.toggleChip(label, action04, !((List) selection.getValue()).isEmpty(), true, composer, 3072, 0);
                    }
                    return b4.z_2.a;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String txt = (String) this.secondCapture;
                        // Any switchIndex not listed above ends here: secondCapture is the label
                        // text, shown through CalloutLambda(4), and firstCapture is the click
                        // action passed to n3_2.f.
                        Z.d_2 label2 = Z.j_2.d(1919639230, new CalloutLambda(4, txt), composer);
                        n3_2.f((p4.a_2) this.firstCapture, null, false, null, null, null, label2, composer, 805306368, 510);
                    }
                    return b4.z_2.a;
                }
        }
    }
}
