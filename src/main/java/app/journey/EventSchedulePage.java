/*
 * Renders the body of an event-editing page as a scrolling column: a name field, a "Days" block
 * with the start and end date buttons, an optional day-count stepper, then one schedule section
 * for each date of the event. The constructor stores the state holders and models that are shared
 * with the enclosing screen. invoke reads them on every pass and wraps them in callbacks that are
 * kept from one pass to the next. The event held in eventState supplies the name, the dates and
 * the date range. meetingsState supplies the meetings, which are filtered and sorted for each date
 * before being handed to DayScheduleSection.render.
 */
package app.journey;

import O.l4_2;
import app.bibleplan.ui.EntryCardKt;
import app.campus.CalendarDate;
import app.campus.DateFormatting;
import app.content.ContentHelpers;
import app.content.ScrollHelpers;
import app.journey3.Event;
import app.journey3.EventKind;
import app.journey3.JourneyEventMeeting;
import app.journey3.SortComparator;
import app.notices.PushAction;
import app.palette.Dimens;
import app.palette.PaletteHelper;
import app.palette.Sections;
import app.personal.TieBreakComparator;
import app.journey.StateUpdater;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Is passed as the three-argument content function of a page. The first argument must be the page
 * scope, the second the composer, and the third a Number whose bits decide whether the body is
 * drawn or skipped.
 */
public final class EventSchedulePage implements Function3 {
    /**
     * Holds the Event being edited. Its name, startDate, endDate and dates() are read here, and
     * several callbacks that write it capture this holder.
     */
    public final R.Y_2 eventState;

    /**
     * Picks the name placeholder, and decides whether the day-count stepper appears (only for
     * EventKind.Training).
     */
    public final EventKind mode;

    /**
     * Captured by StateAction(9, …), the click handler of the start-date button.
     */
    public final R.Y_2 startTimeState;

    /**
     * Captured by StateAction(10, …), the click handler of the end-date button.
     */
    public final R.Y_2 endTimeState;

    /**
     * Passed unchanged into both DayNavigationAction constructors, together with the current
     * number of dates.
     */
    public final int dayCount;

    /**
     * Forwarded to both stepper callbacks, and counted as a changed input when deciding whether to
     * rebuild them.
     */
    public final boolean isEditable;

    /**
     * Holds the list of JourneyEventMeeting objects for all dates. Each date's section sees only
     * the entries whose date equals that date.
     */
    public final R.Y_2 meetingsState;

    /**
     * Not used for rendering; it is only forwarded to the two DayNavigationAction callbacks.
     */
    public final JourneyContext onDaysChanged;

    /**
     * Forwarded to the stepper callbacks but not counted when deciding whether to rebuild them.
     */
    public final R.Y_2 selectedDayState;

    /**
     * Paired with sortKeyEnd inside MeetingStateAction(0, …), the onSort callback given to every
     * day section.
     */
    public final R.Y_2 sortKeyStart;

    public final R.Y_2 sortKeyEnd;

    public final R.Y_2 selectedMeetingState;

    /**
     * Captured with the date and onMeetingRemoved by PushAction, which becomes the onAdd callback
     * of each day section.
     */
    public final R.Y_2 titleState;

    /**
     * Despite the name, this holder is only used as the third argument of the PushAction that
     * serves as onAdd.
     */
    public final R.Y_2 onMeetingRemoved;

    /**
     * Only stores the references. No state is read until invoke runs.
     */
    public EventSchedulePage(R.Y_2 eventState, EventKind mode, R.Y_2 startTimeState, R.Y_2 endTimeState, int dayCount, boolean isEditable, R.Y_2 meetingsState, JourneyContext onDaysChanged, R.Y_2 selectedDayState, R.Y_2 sortKeyStart, R.Y_2 sortKeyEnd, R.Y_2 selectedMeetingState, R.Y_2 titleState, R.Y_2 onMeetingRemoved) {
        this.eventState = eventState;
        this.mode = mode;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.dayCount = dayCount;
        this.isEditable = isEditable;
        this.meetingsState = meetingsState;
        this.onDaysChanged = onDaysChanged;
        this.selectedDayState = selectedDayState;
        this.sortKeyStart = sortKeyStart;
        this.sortKeyEnd = sortKeyEnd;
        this.selectedMeetingState = selectedMeetingState;
        this.titleState = titleState;
        this.onMeetingRemoved = onMeetingRemoved;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 pageScope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Stops at once with a Kotlin null-check failure if the scope argument is null, before any
        // composer call.
        Intrinsics.checkNotNullParameter(pageScope, "$this$PCSPage");
        // Skips all rendering and calls composer.R() only when the masked bits equal 16 and
        // composer.B() is true. For example, changed = 0x10 gives 0x10 & 0x11 = 16 and may skip;
        // changed = 0x11 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifierCompanion = d0.o_2.a;
            d0.r_2 pageModifier = Sections.pageModifier(androidx.compose.foundation.layout.a_2.n(ScrollHelpers.verticalScroll(v.c_2.k(androidx.compose.foundation.layout.c_2.c),
                    ScrollHelpers.rememberScrollState(composer), true), Dimens.screenPadding, 0.0F, 2));
            // The same reduced value serves as the column's top padding and as the gap between its
            // children. With a sectionSpacing of 24, both would be 22.
            float spacing = Dimens.sectionSpacing - 2;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(pageModifier, 0.0F, spacing, 0.0F, Dimens.bottomPadding, 5);
            v.g_2 columnArrangement = v.j_2.g(spacing);
            d0.h_2 startAlignment = d0.c_2.p;
            v.u_2 columnPolicy = v.t_2.a(columnArrangement, startAlignment, composer, 6);

            // Page column node
            int columnKeyHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, columnLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only when composer.O is set or the value read back differs,
            // so an unchanged hash costs no write on later passes.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                a5.b_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, columnModifier, setModifier);

            // Name field
            R.Y_2 eventState = this.eventState;
            String name = ((Event) eventState.getValue()).name;
            composer.X(5004770);
            boolean eventChanged = composer.g(eventState);
            Object nameCallback = composer.L();
            R.T_2 empty = R.k_2.a;
            if (eventChanged || nameCallback == empty) {
                nameCallback = new StateUpdater(28, eventState);
                composer.i0(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            composer.p(false);
            EventKind custom = EventKind.Custom;
            EventKind mode = this.mode;
            // The placeholder is "Name your event" for EventKind.Custom and the kind's displayName
            // for any other kind. A Training event shows the Training display name.
            EntryCardKt.LabeledTextField("Name", name, onNameChange, mode == custom ? "Name your event" : mode.displayName, 0, 0, null, null, null, composer, 6, 496);

            // Days section column
            float itemSpacing = Dimens.itemSpacing;
            v.u_2 daysPolicy = v.t_2.a(v.j_2.g(itemSpacing), startAlignment, composer, 6);
            int daysKeyHash = composer.P;
            R.j0_2 daysLocals = composer.m();
            d0.r_2 daysModifier = d0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, daysPolicy, setMeasurePolicy);
            R.b_2.x(composer, daysLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), daysKeyHash)) {
                a5.b_2.r(daysKeyHash, composer, daysKeyHash, setKeyHash);
            }
            R.b_2.x(composer, daysModifier, setModifier);
            // The Days block is its own column with itemSpacing between children. The title, the
            // date row and the optional stepper row all go inside it until p(true) is called after
            // the stepper.
            Sections.SectionTitle("Days", null, 0L, composer, 6, 6);

            // Date range row
            d0.i_2 centerVertically = d0.c_2.n;
            v.l0_2 rangePolicy = v.j0_2.a(v.j_2.g(itemSpacing), centerVertically, composer, 54);
            int rangeKeyHash = composer.P;
            R.j0_2 rangeLocals = composer.m();
            d0.r_2 rangeModifier = d0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rangePolicy, setMeasurePolicy);
            R.b_2.x(composer, rangeLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rangeKeyHash)) {
                a5.b_2.r(rangeKeyHash, composer, rangeKeyHash, setKeyHash);
            }
            R.b_2.x(composer, rangeModifier, setModifier);
            v.n0_2 rowScope = v.n0_2.a;
            Boolean formatFlag = DateFormatting.use24Hour;
            // Both date texts are re-formatted from the current event on every pass, so they
            // follow changes to eventState without any extra state.
            String startText = DateFormatting.formatShortWeekday(((Event) eventState.getValue()).startDate);
            composer.X(5004770);
            R.Y_2 startState = this.startTimeState;
            boolean startChanged = composer.g(startState);
            Object startCallback = composer.L();
            if (startChanged || startCallback == empty) {
                startCallback = new StateAction(9, startState);
                composer.i0(startCallback);
            }
            Function0 onStartClick = (Function0) startCallback;
            composer.p(false);
            // Both date buttons get the same rowScope.b(modifierCompanion, 1.0F, true) modifier,
            // so changing one without the other makes them differ.
            EntryCardKt.showTitledButton(startText, onStartClick, 0L, rowScope.b(modifierCompanion, 1.0F, true), composer, 0, 4);
            M0.O_2 separatorStyle = ContentHelpers.createBodyStyle(composer);
            l4_2.b("to", null, PaletteHelper.getPalette(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0, 65530);
            String endText = DateFormatting.formatShortWeekday(((Event) eventState.getValue()).endDate);
            composer.X(5004770);
            R.Y_2 endState = this.endTimeState;
            boolean endChanged = composer.g(endState);
            Object endCallback = composer.L();
            if (endChanged || endCallback == empty) {
                endCallback = new StateAction(10, endState);
                composer.i0(endCallback);
            }
            Function0 onEndClick = (Function0) endCallback;
            composer.p(false);
            EntryCardKt.showTitledButton(endText, onEndClick, 0L, rowScope.b(modifierCompanion, 1.0F, true), composer, 0, 4);
            // Ends the date row begun at the rangeKeyHash node. The stepper row that follows is a
            // sibling inside the Days column.
            composer.p(true);

            // Day count stepper, only for training events
            composer.X(-1190731654);
            EventKind training = EventKind.Training;
            R.Y_2 meetingsState = this.meetingsState;
            if (mode == training) {
                // The count shown is the number of dates the event produces, not the dayCount
                // field. Both values are given to the stepper callbacks.
                int size = ((Event) eventState.getValue()).dates().size();
                v.l0_2 countPolicy = v.j0_2.a(v.j_2.g(itemSpacing), centerVertically, composer, 54);
                int countKeyHash = composer.P;
                R.j0_2 countLocals = composer.m();
                d0.r_2 countModifier = d0.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, countPolicy, setMeasurePolicy);
                R.b_2.x(composer, countLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), countKeyHash)) {
                    a5.b_2.r(countKeyHash, composer, countKeyHash, setKeyHash);
                }
                R.b_2.x(composer, countModifier, setModifier);
                // Chooses the singular only for exactly one day: 1 gives "1 day", while 0 and 3
                // give "0 days" and "3 days".
                String countText = size + " " + (size == 1 ? "day" : "days");
                M0.O_2 countStyle = M0.O_2.a(ContentHelpers.createBodyStyle(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
                long countColor = PaletteHelper.getPalette(composer).textPrimary;
                l4_2.b(countText, rowScope.b(modifierCompanion, 1.0F, true), countColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65528);
                composer.X(-1224400529);
                boolean sizeChanged = composer.e(size);
                int dayCount = this.dayCount;
                boolean decreaseChanged = sizeChanged | composer.e(dayCount);
                boolean editable = this.isEditable;
                // Any change in size, dayCount, editable, the event holder, the meetings holder or
                // the days model forces a new decrease callback.
                decreaseChanged = decreaseChanged | composer.h(editable) | composer.g(eventState) | composer.g(meetingsState);
                JourneyContext daysModel = this.onDaysChanged;
                decreaseChanged = decreaseChanged | composer.i(daysModel);
                Object decreaseCallback = composer.L();
                R.Y_2 selectedDay = this.selectedDayState;
                if (decreaseChanged || decreaseCallback == empty) {
                    // The two DayNavigationAction constructors differ only in argument order. This
                    // one (size, eventState, dayCount, …) backs the minus button, and the one at
                    // the "+" button puts dayCount before eventState.
                    decreaseCallback = new DayNavigationAction(size, eventState, dayCount, editable, daysModel, meetingsState, selectedDay);
                    composer.i0(decreaseCallback);
                }
                Function0 onDecrease = (Function0) decreaseCallback;
                composer.p(false);
                // The label is the Unicode minus sign rather than a hyphen.
                EntryCardKt.showTitledButton("\u2212", onDecrease, 0L, null, composer, 6, 12);
                composer.X(-1224400529);
                // Tracks the same six inputs as the decrease callback, so the two buttons are
                // always rebuilt under the same conditions.
                boolean increaseChanged = composer.e(size) | composer.e(dayCount) | composer.h(editable) | composer.g(eventState) | composer.g(meetingsState) | composer.i(daysModel);
                Object increaseCallback = composer.L();
                if (increaseChanged || increaseCallback == empty) {
                    increaseCallback = new DayNavigationAction(size, dayCount, eventState, editable, daysModel, meetingsState, selectedDay);
                    composer.i0(increaseCallback);
                }
                Function0 onIncrease = (Function0) increaseCallback;
                composer.p(false);
                EntryCardKt.showTitledButton("+", onIncrease, 0L, null, composer, 6, 12);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            // Schedule header row
            v.l0_2 headerPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            R.j0_2 headerLocals = composer.m();
            d0.r_2 headerModifier = d0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setMeasurePolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                a5.b_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.b_2.x(composer, headerModifier, setModifier);
            Sections.SectionTitle("Schedule", rowScope.b(modifierCompanion, 1.0F, true), 0L, composer, 6, 4);
            M0.O_2 hintStyle = ContentHelpers.createCaptionStyle(composer);
            l4_2.b("Drag \u2261 to change the order", null, PaletteHelper.getPalette(composer).textHint, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    6, 0, 65530);
            composer.p(true);

            // Meetings of each day, sorted
            composer.X(1074805245);
            // Dates come from the event, so a date with no meetings still gets a section with an
            // empty list. An event with no dates renders no schedule sections at all.
            for (CalendarDate date : (List<CalendarDate>) ((Event) eventState.getValue()).dates()) {
                // The meetings list is read again for every date. An empty list gives each date an
                // empty sorted list.
                Iterable meetings = (List) meetingsState.getValue();
                Intrinsics.checkNotNullParameter(meetings, "meetings");
                Intrinsics.checkNotNullParameter(date, "date");
                ArrayList dayMeetings = new ArrayList<>();
                for (Object meeting : meetings) {
                    // Matching uses equals on the date, so two equal CalendarDate instances match
                    // even when they are not the same object.
                    if (Intrinsics.areEqual(((JourneyEventMeeting) meeting).date, date)) {
                        dayMeetings.add(meeting);
                    }
                }
                SortComparator sortKey = new SortComparator(0);
                // Kotlin's sortedWith is stable, so meetings that compare equal under
                // TieBreakComparator(12, SortComparator(0)) keep their order from meetingsState. A
                // new comparator is built for each date.
                List sortedMeetings = CollectionsKt.sortedWith(dayMeetings, new TieBreakComparator(12, sortKey));
                composer.X(5004770);
                boolean meetingsChanged = composer.g(meetingsState);
                Object reorderCallback = composer.L();
                if (meetingsChanged || reorderCallback == empty) {
                    // StateUpdater(1, …) captures only the meetings holder, so one callback
                    // instance can be reused by every date while that holder is unchanged.
                    reorderCallback = new StateUpdater(1, meetingsState);
                    composer.i0(reorderCallback);
                }
                Function2 onReorder = (Function2) reorderCallback;
                composer.p(false);
                composer.X(-1633490746);
                R.Y_2 sortStart = this.sortKeyStart;
                boolean sortChanged = composer.g(sortStart);
                R.Y_2 sortEnd = this.sortKeyEnd;
                sortChanged = sortChanged | composer.g(sortEnd);
                Object sortCallback = composer.L();
                if (sortChanged || sortCallback == empty) {
                    sortCallback = new MeetingStateAction(0, sortStart, sortEnd);
                    composer.i0(sortCallback);
                }
                Function1 onSort = (Function1) sortCallback;
                composer.p(false);
                composer.X(-1633490746);
                R.Y_2 selectedMeeting = this.selectedMeetingState;
                boolean selectChanged = composer.g(selectedMeeting) | composer.g(meetingsState);
                Object selectCallback = composer.L();
                if (selectChanged || selectCallback == empty) {
                    // The select callback is rebuilt when either the selected-meeting holder or
                    // the meetings holder changes.
                    selectCallback = new MeetingStateAction(1, selectedMeeting, meetingsState);
                    composer.i0(selectCallback);
                }
                Function1 onSelect = (Function1) selectCallback;
                // The value returned by B1.a_2.s for meetingsState is combined with a change check
                // on eventState. Either one rebuilds the MeetingStateAction(2, …) update callback.
                boolean updateChanged = B1.a_2.s(composer, false, -1633490746, meetingsState) | composer.g(eventState);
                Object updateCallback = composer.L();
                if (updateChanged || updateCallback == empty) {
                    updateCallback = new MeetingStateAction(2, meetingsState, eventState);
                    composer.i0(updateCallback);
                }
                Function1 onUpdate = (Function1) updateCallback;
                composer.p(false);
                composer.X(-1746271574);
                R.Y_2 title = this.titleState;
                // The date is a tracked input here, so each day's add callback captures its own
                // date and is rebuilt when that date changes.
                boolean addChanged = composer.g(title) | composer.g(date);
                R.Y_2 removed = this.onMeetingRemoved;
                addChanged = addChanged | composer.g(removed);
                Object addCallback = composer.L();
                if (addChanged || addCallback == empty) {
                    addCallback = new PushAction(date, title, removed, 8);
                    composer.i0(addCallback);
                }
                Function0 onAdd = (Function0) addCallback;
                composer.p(false);
                // Receives only this date's meetings in sorted order. Reorder, sort, select and
                // update act on the shared holders rather than on this filtered list.
                DayScheduleSection.render(date, sortedMeetings, onReorder, onSort, onSelect, onUpdate, onAdd, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // The page content produces no value; Unit is returned whether the body was drawn or
        // skipped.
        return Unit.INSTANCE;
    }
}
