/*
 * Renders two pieces of an event page through one three-argument composable callback, chosen by
 * variant. Variant 0 draws a Save toggle chip whose click runs a remembered SaveEventAction.
 * Variant 1 draws a scrolling column with the event header, the meeting sections and a footnote.
 * The shared fields hold different things per variant, as set by the two constructors. In variant
 * 1, isDayView chooses between one section for the selected day, with a day picker that writes
 * back into textState, and one section for every day of the event; attendance changes from every
 * section go to attendanceSink.setWent.
 */
package app.journey;

import O.l4_2;
import app.campus.CalendarDate;
import app.campus.CalendarDateCompanion;
import app.content.ContentHelpers;
import app.content.ScheduleHelpers;
import app.content.ScrollHelpers;
import app.journey2.AppStore;
import app.journey3.Event;
import app.journey3.EventKind;
import app.journey3.JourneyEventMeeting;
import app.journey3.SortComparator;
import app.palette.PaletteHelper;
import app.palette.Sections;
import app.palette.AppTheme;
import app.personal.TieBreakComparator;
import app.refs.BoundMethodReference;
import app.ui.screens.ComposeScreens;
import calendar.PreferenceStore;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageBodyLambda implements p4.f_2 {
    /**
     * 0 selects the Save chip and 1 the page body; it is fixed by whichever constructor was used.
     */
    public final int variant;
    public final R.Y_2 textState;
    /**
     * Holds an EventKind for variant 0 and the list of JourneyEventMeeting entries for variant 1;
     * h casts it to match the variant.
     */
    public final Serializable payload;
    public final boolean isDayView;
    public final AppStore attendanceSink;
    /**
     * Holds a second state for variant 0 and the Event for variant 1.
     */
    public final Object stateHolder;
    public final PreferenceStore navigator;

    /**
     * Builds the Save-chip variant: mutableState2 lands in stateHolder and eventKind in payload.
     */
    public PageBodyLambda(R.Y_2 mutableState, R.Y_2 mutableState2, PreferenceStore preferenceStore, AppStore appStore, EventKind eventKind, boolean z) {
        this.variant = 0;
        this.textState = mutableState;
        this.payload = eventKind;
        this.isDayView = z;
        this.attendanceSink = appStore;
        this.stateHolder = mutableState2;
        this.navigator = preferenceStore;
    }

    /**
     * Builds the page-body variant: the event goes to stateHolder and the meeting list to payload,
     * while mutableState holds the selected day as text.
     */
    public PageBodyLambda(Event event, ArrayList arrayList, PreferenceStore preferenceStore, boolean z, R.Y_2 mutableState, AppStore appStore) {
        this.variant = 1;
        this.stateHolder = event;
        this.payload = arrayList;
        this.navigator = preferenceStore;
        this.isDayView = z;
        this.textState = mutableState;
        this.attendanceSink = appStore;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.m0_2 textButtonScope = (v.m0_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                q4.j_2.e(textButtonScope, "$this$PCSPage");
                // When the changed flags in iIntValue match the skip pattern and composer.B()
                // allows it, R() skips the body; otherwise the body is drawn.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    composer.X(-1224400529);
                    R.Y_2 mutableState = this.textState;
                    // The action is keyed on every input it captures, and the kind is compared by
                    // its ordinal, so a different EventKind rebuilds the action.
                    boolean zG = composer.g(mutableState) | composer.e(((EventKind) this.payload).ordinal()) | composer.h(this.isDayView) | composer.i(this.attendanceSink) | composer.g((R.Y_2) this.stateHolder);
                    PreferenceStore preferenceStore = this.navigator;
                    boolean zG2 = zG | composer.g(preferenceStore);
                    Object objL = composer.L();
                    // The remembered action is reused unless an input changed or nothing is stored
                    // yet (R.k_2.a); in either of those cases i0 stores the new action for later
                    // passes.
                    if (zG2 || objL == R.k_2.a) {
                        SaveEventAction objSaveEventAction = new SaveEventAction(mutableState, (R.Y_2) this.stateHolder, preferenceStore, this.attendanceSink, (EventKind) this.payload, this.isDayView);
                        composer.i0(objSaveEventAction);
                        objL = objSaveEventAction;
                    }
                    q4.h_2 toggleChip = (q4.h_2) objL;
                    composer.p(false);
                    ComposeScreens.toggleChip("Save", (kotlin.jvm.functions.Function0) toggleChip, false, true, composer, 3078, 4);
                } else {
                    composer.R();
                }
                return b4.z_2.a;
            default:
                v.v_2 columnScope = (v.v_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                q4.j_2.e(columnScope, "$this$PCSPage");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    CalendarDate calendarDate = null;
                    // The column fills its space, scrolls vertically with a remembered scroll
                    // state, takes screenPadding through a_2.n and is then limited by
                    // contentWidth.
                    d0.r_2 scrollModifier = Sections.pageModifier(androidx.compose.foundation.layout.a_2.n(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollHelpers.rememberScrollState(composer2), true), AppTheme.screenPadding, 0.0f, 2));
                    // spacing is two less than spacingMedium; with a spacingMedium of 16, for
                    // example, it is 14. It serves both as padding passed to a_2.p and as the gap
                    // v.j_2.g between the column's children.
                    float spacing = AppTheme.spacingMedium - 2;
                    d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, 0.0f, spacing, 0.0f, AppTheme.spacingLg, 5);
                    v.u_2 columnMeasurePolicy = v.t_2.a(v.j_2.g(spacing), d0.c_2.p, composer2, 6);
                    // Emitting the column node: the key hash, local map and materialized modifier
                    // are read before b0 starts the node.
                    int i = composer2.P;
                    R.j0_2 localMap = composer2.m();
                    d0.r_2 materializedModifier = d0.a_2.c(composer2, paddedModifier);
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    composer2.b0();
                    // While inserting (O), a new node is created with nodeConstructor; otherwise
                    // the existing node is reused.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    R.b_2.x(composer2, columnMeasurePolicy, B0.j_2.f);
                    R.b_2.x(composer2, localMap, B0.j_2.e);
                    B0.h_2 composeUiNodeSetter = B0.j_2.g;
                    // The key hash is written only on insert, or when the stored value differs
                    // from i.
                    if (composer2.O || !q4.j_2.a(composer2.L(), Integer.valueOf(i))) {
                        a5.b_2.r(i, composer2, i, composeUiNodeSetter);
                    }
                    R.b_2.x(composer2, materializedModifier, B0.j_2.d);
                    // The header always comes first, above either day layout.
                    ScheduleComposables.EventHeader((Event) this.stateHolder, (ArrayList) this.payload, this.navigator, composer2, 0);
                    R.T_2 composerKeyType = R.k_2.a;
                    // Day view shows only the selected day; otherwise every day of the event is listed.
                    if (this.isDayView) {
                        composer2.X(-1506183434);
                        R.Y_2 mutableState2 = this.textState;
                        // textState stores the selected day as text, and parseOrNull turns
                        // unparseable text into null.
                        String str = (String) mutableState2.getValue();
                        CalendarDate calendarDateC = CalendarDateCompanion.parseOrNull(str);
                        // Fall back to the event's first day when the stored date is missing or outside the event.
                        if (calendarDateC == null) {
                            calendarDateC = ((Event) this.stateHolder).startDate;
                        } else {
                            Event event = (Event) this.stateHolder;
                            if (event.hasDay(calendarDateC)) {
                                calendarDate = calendarDateC;
                            }
                            // Example: if the stored text names a date outside the event, hasDay
                            // fails, calendarDate stays null and startDate is used; a date inside
                            // the event is kept as it is.
                            calendarDateC = calendarDate == null ? event.startDate : calendarDate;
                        }
                        composer2.X(5004770);
                        boolean zG = composer2.g(mutableState2);
                        Object objL = composer2.L();
                        // The day-picker callback StateUpdateLambda(4, ...) is rebuilt only when
                        // the textState object itself changes.
                        if (zG || objL == composerKeyType) {
                            objL = new StateUpdateLambda(4, mutableState2);
                            composer2.i0(objL);
                        }
                        p4.c_2 clickLambda = (p4.c_2) objL;
                        composer2.p(false);
                        ScheduleComposables.DayScheduleSection((Event) this.stateHolder, (ArrayList) this.payload, calendarDateC, clickLambda, composer2, 0);
                        // The label numbers days from one by their position in days(); a date that
                        // is third in that list gives "Day 3 · " followed by its formatted day.
                        String str2 = "Day " + (((Event) this.stateHolder).days().indexOf(calendarDateC) + 1) + " · " + app.campus.DateFormatting.formatLongDate(calendarDateC);
                        Iterable iterable = (Iterable) this.payload;
                        ArrayList arrayList = new ArrayList();
                        // Only meetings whose date equals the shown day are kept; they are then
                        // ordered through c4.m_2.F0 with a TieBreakComparator wrapping
                        // SortComparator(0).
                        for (Object obj4 : iterable) {
                            if (q4.j_2.a(((JourneyEventMeeting) obj4).date, calendarDateC)) {
                                arrayList.add(obj4);
                            }
                        }
                        SortComparator sortComparator = new SortComparator(0);
                        List arrayListF0 = c4.m_2.F0(arrayList, new TieBreakComparator(12, sortComparator));
                        composer2.X(5004770);
                        boolean zI = composer2.i(this.attendanceSink);
                        Object objL2 = composer2.L();
                        // The bound setWent reference is rebuilt only when attendanceSink differs,
                        // so MeetingSection gets the same callback across passes.
                        if (zI || objL2 == composerKeyType) {
                            BoundMethodReference functionReference = new BoundMethodReference(2, this.attendanceSink, AppStore.class, "setMeetingStatus", "setMeetingStatus(Ljava/lang/String;Z)V", 0, 2);
                            composer2.i0(functionReference);
                            objL2 = functionReference;
                        }
                        q4.h_2 setWent = (q4.h_2) objL2;
                        composer2.p(false);
                        ScheduleComposables.MeetingList(str2, arrayListF0, (p4.e_2) setWent, this.navigator, composer2, 0);
                        // Closes the day-view group opened with X(-1506183434).
                        composer2.p(false);
                    } else {
                        composer2.X(-1505790230);
                        // Every event day gets its own section, labelled with the formatted date
                        // alone, using the same filter, order and setWent callback as the day
                        // view; a day with no meetings still gets a MeetingSection call with an
                        // empty list.
                        Iterator it = ((List<CalendarDate>) ((Event) this.stateHolder).days()).iterator();
                        while (it.hasNext()) {
                            calendarDate = (CalendarDate) it.next();
                            String strM = app.campus.DateFormatting.formatLongDate(calendarDate);
                            Iterable iterable2 = (Iterable) this.payload;
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj5 : iterable2) {
                                if (q4.j_2.a(((JourneyEventMeeting) obj5).date, calendarDate)) {
                                    arrayList2.add(obj5);
                                }
                            }
                            SortComparator sortComparator2 = new SortComparator(0);
                            List arrayListF02 = c4.m_2.F0(arrayList2, new TieBreakComparator(12, sortComparator2));
                            composer2.X(5004770);
                            boolean zI2 = composer2.i(this.attendanceSink);
                            Object objL3 = composer2.L();
                            if (zI2 || objL3 == composerKeyType) {
                                BoundMethodReference functionReference2 = new BoundMethodReference(2, this.attendanceSink, AppStore.class, "setMeetingStatus", "setMeetingStatus(Ljava/lang/String;Z)V", 0, 3);
                                composer2.i0(functionReference2);
                                objL3 = functionReference2;
                            }
                            q4.h_2 setWent2 = (q4.h_2) objL3;
                            composer2.p(false);
                            ScheduleComposables.MeetingList(strM, arrayListF02, (p4.e_2) setWent2, this.navigator, composer2, 0);
                        }
                        composer2.p(false);
                    }
                    M0.O_2 footnoteStyle = ContentHelpers.createCaptionStyle(composer2);
                    // The footnote always ends the column, in both layouts.
                    l4_2.b("What you write here stays on this phone — nothing about an event is sent to the club.", null, PaletteHelper.getPalette(composer2).muted, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer2, 6, 0, 65530);
                    // p(true) ends the node started with b0, so every path through the column
                    // reaches it.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return b4.z_2.a;
        }
    }
}
