/*
 * Draws the body of a sheet whose content depends on a SheetMode: a mode selector at the top, then
 * either a row of habit cards with an optional timer banner and journal content, or a date-based
 * picker for a start date or a meeting, and last an undo bar. Every input arrives through the
 * constructor into final fields, and the single method h only reads them. User actions leave only
 * through small action objects (StateUpdateLambda, SetValueAction, ConstantEmitter, ActionRunner3,
 * PushAction, SelectCategoryAction, StateToggle), each built behind a composer.g or composer.e
 * check on the values it captures. sheetState is read at the top for padding and again at the end
 * for the undo bar.
 */
package app.journey;

import O.l4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bibleplan.ui.EntryCardKt;
import app.campus.Campus3;
import app.campus.CalendarDate;
import app.campus.CalendarDateCompanion;
import app.campus.DateFormatting;
import app.campus.StudyOccurrence;
import app.campus.StudySeries;
import app.campus.ui.StudyScreens;
import app.content.ContentHelpers;
import app.habits.HabitCardKt;
import app.journey3.EventKind;
import app.journey3.MeetingKind;
import app.journey3.ReminderScheduler;
import app.notices.PushAction;
import app.notifications.CalendarUiKt;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.personal.Habit;
import app.personal.RunningTimer;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.reading.UndoNote;
import app.schedule.DayChipsContent;
import app.ui.ConstantEmitter;
import app.util.ComposeNodeFactory;
import app.util.ComposerHelpers;
import calendar.CalendarMonthKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and set once by the constructor, and h is the only method, so the sheet
 * shows different inputs only when a new instance with those inputs is used.
 */
public final class PcsSheetContent implements p4.f_2 {
    public final PanelState sheetState;
    public final SheetMode mode;
    /**
     * Despite its name this is an R.Y_2 holder, not a callback; h captures it in a
     * StateUpdateLambda for the mode selector.
     */
    public final R.Y_2 onSelectionChange;
    public final PersonalContext habitState;
    public final p4.c_2 onHabitClick;
    public final p4.c_2 onStartClick;
    /**
     * Used only outside Personal mode, where true shows the start-date picker and false shows the
     * meeting picker.
     */
    public final boolean showStartPicker;
    public final ChipsUiModel scheduleState;
    public final CalendarDate selectedDate;
    public final p4.e_2 onDateSelected;
    /**
     * Its value is cast to String and compared with each Habit.id; the same holder is captured by
     * every habit card's SetValueAction.
     */
    public final R.Y_2 selectedHabitId;
    /**
     * Its value is parsed as a date for the start picker; a value that CalendarDateCompanion.parse
     * rejects falls back to the schedule's today.
     */
    public final R.Y_2 startKey;
    public final p4.e_2 onStartOptionSelected;
    public final R.Y_2 startMenuExpanded;
    /**
     * Not read by h itself; it is handed on to DayChipsContent along with the schedule, callback
     * and date.
     */
    public final R.Y_2 dayMenuExpanded;
    public final R.Y_2 whenMenuExpanded;

    /**
     * Stores each argument as given, with no null checks here; h later reads sheetState always,
     * habitState only in Personal mode, and scheduleState and selectedDate only in the other
     * modes, none of them null-checked.
     */
    public PcsSheetContent(PanelState panelState, SheetMode sheetMode, R.Y_2 onSelectionChange, PersonalContext personalContext,
            p4.c_2 habitClick, p4.c_2 startClick, boolean startPicker, ChipsUiModel chipsUiModel, CalendarDate calendarDate,
            p4.e_2 dateSelected, R.Y_2 habitId, R.Y_2 startKeyState, p4.e_2 startOptionSelected, R.Y_2 startMenu,
            R.Y_2 dayMenu, R.Y_2 whenMenu) {
        this.sheetState = panelState;
        this.mode = sheetMode;
        this.onSelectionChange = onSelectionChange;
        this.habitState = personalContext;
        this.onHabitClick = habitClick;
        this.onStartClick = startClick;
        this.showStartPicker = startPicker;
        this.scheduleState = chipsUiModel;
        this.selectedDate = calendarDate;
        this.onDateSelected = dateSelected;
        this.selectedHabitId = habitId;
        this.startKey = startKeyState;
        this.onStartOptionSelected = startOptionSelected;
        this.startMenuExpanded = startMenu;
        this.dayMenuExpanded = dayMenu;
        this.whenMenuExpanded = whenMenu;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$PCSSheet");
        // When the 0x11 bits of changed equal exactly 16 and composer.B() returns true, the whole
        // body is skipped and only composer.R() runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifierCompanion = d0.o_2.a;
            d0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            z0.H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int boxKeyHash = composer.P;
            R.j0_2 boxLocals = composer.m();
            d0.r_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            // The same sequence recurs for each container below: read composer.P and composer.m(),
            // call composer.b0(), then composer.l with the node factory when composer.O is true or
            // composer.l0() otherwise, then R.b_2.x for policy, locals and modifier. The key-hash
            // update runs only when composer.O is true or composer.L() differs from the saved
            // hash.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, boxLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), boxKeyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(T4.l_2.K(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), T4.l_2.H(composer), true), AppTheme.screenPadding, AppTheme.verticalPadding);
            // sheet is read once here and reused for the bottom padding below, for
            // ModeOverview in Personal mode and for the UndoBar at the end.
            PanelState sheet = this.sheetState;
            // Leave room for the undo bar while it is shown
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, 0.0F, 0.0F, 0.0F,
                    (UndoNote) sheet.undoNote.getValue() != null ? AppTheme.undoBarInset * 2 : 0, 7);
            // Items in this column are spaced by contentGap + 2.
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppTheme.contentGap + 2), d0.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            R.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), columnKeyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.x(composer, columnMaterialized, setModifier);
            composer.X(368976342);
            // The selector lists the modes in the order of SheetMode.ENTRIES.
            List modes = c4.m_2.J0(SheetMode.ENTRIES);
            composer.X(1849434622);
            Object labelCache = composer.L();
            R.T_2 empty = R.k_2.a;
            // No input is checked for this object, so once stored the SemanticsBlock(15) is reused
            // on every later run and only replaced while composer.L() still returns R.k_2.a.
            if (labelCache == empty) {
                labelCache = new SemanticsBlock(15);
                composer.i0(labelCache);
            }
            p4.c_2 modeLabel = (p4.c_2) labelCache;
            composer.p(false);
            composer.X(5004770);
            R.Y_2 selectionState = this.onSelectionChange;
            boolean selectionChanged = composer.g(selectionState);
            Object selectCache = composer.L();
            // Rebuilt whenever composer.g reports a change for the selection holder or nothing is
            // stored yet, so the lambda never holds an outdated holder.
            if (selectionChanged || selectCache == empty) {
                selectCache = new StateUpdateLambda(9, selectionState);
                composer.i0(selectCache);
            }
            p4.c_2 onModeSelected = (p4.c_2) selectCache;
            composer.p(false);
            SheetMode currentMode = mode;
            StudyScreens.ModeSelector(modes, currentMode, modeLabel, onModeSelected, composer, 384);
            composer.X(-1650665753);
            SheetMode personal = SheetMode.Personal;
            Object found = null;
            // Only SheetMode.Personal shows habits; every other mode takes the picker branch
            // further down.
            if (currentMode == personal) {
                PersonalContext habits = habitState;
                ArrayList habitList = habits.visibleHabits();
                Iterator iterator = habitList.iterator();
                R.Y_2 selectedId;
                // selectedId is read before the hasNext test, so it is assigned after the loop
                // even when habitList is empty; it is used later by each card's SetValueAction.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedId = this.selectedHabitId;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    // The call is equals on habit.id, so every Habit in the list must have a
                    // non-null id, while a null stored value simply never matches.
                    if (((Habit) next).id.equals((String) selectedId.getValue())) {
                        found = next;
                        break;
                    }
                }
                Habit match = (Habit) found;
                // Falls back to the first visible habit when the selected one is not shown
                Habit current = match == null ? (Habit) c4.m_2.n0(habitList) : match;
                composer.X(-1650660716);
                // current is null only when no habit matched and c4.m_2.n0 gave null for
                // habitList; the message then tells the user that every habit is hidden.
                if (current == null) {
                    M0.O_2 style = ContentHelpers.createSubtitleStyle(composer);
                    l4_2.b("Every habit is hidden. Show them again in Journey settings.", null, PaletteHelper.getPalette(composer).mutedText, 0L, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    ComposerHelpers.endGroups(composer, false, false, false);
                } else {
                    composer.p(false);
                    d0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    v.l0_2 rowPolicy = v.j0_2.a(v.j_2.e, d0.c_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    R.j0_2 rowLocals = composer.m();
                    d0.r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    B0.i_2 rowFactory = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, rowPolicy, B0.j_2.f);
                    R.b_2.x(composer, rowLocals, B0.j_2.e);
                    B0.h_2 rowSetKeyHash = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), rowKeyHash)) {
                        ComposeNodeFactory.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    R.b_2.x(composer, rowMaterialized, B0.j_2.d);
                    composer.X(-343018147);
                    // Each card gets LayoutWeightElement(1.0F, true), so the cards share the row
                    // width equally: with three habits each gets a third.
                    for (Habit habit : (ArrayList<Habit>) habitList) {
                        // This compares references, which works because current is always taken
                        // from habitList itself, either by the loop or by c4.m_2.n0.
                        boolean selected = habit == current;
                        composer.X(-1633490746);
                        // The click action is rebuilt when the id holder or the habit's ordinal
                        // changes, so each card's action stays tied to its own habit.
                        boolean habitChanged = composer.g(selectedId) | composer.e(habit.ordinal());
                        Object clickCache = composer.L();
                        if (habitChanged || clickCache == empty) {
                            clickCache = new SetValueAction(habit, selectedId, 0);
                            composer.i0(clickCache);
                        }
                        p4.a_2 onClick = (p4.a_2) clickCache;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        HabitCardKt.HabitCard(habit, selected, onClick, new LayoutWeightElement(1.0F, true), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.X(-1650642508);
                    p4.c_2 startClick = onStartClick;
                    RunningTimer timer = habits.runningTimer;
                    // The banner appears only while habits.runningTimer is non-null, and its click
                    // goes through ConstantEmitter to onStartClick.
                    if (timer != null) {
                        composer.X(5004770);
                        boolean startChanged = composer.g(startClick);
                        Object timerCache = composer.L();
                        if (startChanged || timerCache == empty) {
                            timerCache = new ConstantEmitter(startClick, 5);
                            composer.i0(timerCache);
                        }
                        p4.a_2 onTimerClick = (p4.a_2) timerCache;
                        composer.p(false);
                        CalendarUiKt.TimerBanner(timer, onTimerClick, null, composer, 8, 4);
                    }
                    composer.p(false);
                    composer.X(-1633490746);
                    // Keyed on both startClick and current.ordinal(), so picking another habit
                    // gives a new ActionRunner3 that starts that habit rather than the previous
                    // one.
                    boolean habitStartChanged = composer.g(startClick) | composer.e(current.ordinal());
                    Object startCache = composer.L();
                    if (habitStartChanged || startCache == empty) {
                        startCache = new ActionRunner3(startClick, current, 0);
                        composer.i0(startCache);
                    }
                    p4.a_2 onHabitStart = (p4.a_2) startCache;
                    composer.p(false);
                    // onHabitClick is passed through as received, while starting goes through
                    // onHabitStart built above for the current habit.
                    CalendarMonthKt.ModeOverview(current, sheet, habits, onHabitClick, onHabitStart, null, composer, 64);
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.p(false);
                composer.X(-1650627619);
                d0.i_2 centerVertically = d0.c_2.n;
                // schedule.today is read once and serves three uses: the fallback start date, the
                // Today or Tonight label, and the When chip text.
                ChipsUiModel schedule = this.scheduleState;
                k0.E_2 rectangle = k0.F_2.a;
                boolean pickStart = showStartPicker;
                CalendarDate today = schedule.today;
                if (pickStart) {
                    String startValue = (String) startKey.getValue();
                    // If startKey holds text that parse cannot read, startDate becomes today, so
                    // the Starts chip and every option's action use today's date.
                    CalendarDate startDate = CalendarDateCompanion.parse(startValue);
                    if (startDate == null) {
                        startDate = today;
                    }
                    PaddingSpec.SectionTitle("Start from", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, AppTheme.sectionGap, 0.0F, 0.0F, 13),
                            0L, composer, 54, 4);
                    composer.X(-1650621462);
                    for (EventKind eventKind : (Iterable<EventKind>) EventKind.ENTRIES) {
                        // Only EventKind.FallRetreat is drawn as selected; the flag does not
                        // depend on startDate or startKey.
                        boolean selected = eventKind == EventKind.FallRetreat;
                        composer.X(-1746271574);
                        p4.e_2 onStartSelected = onStartOptionSelected;
                        // Each PushAction captures the callback, its kind and startDate, so a
                        // change of startDate rebuilds the action for every kind.
                        boolean kindChanged = composer.g(onStartSelected) | composer.e(eventKind.ordinal()) | composer.g(startDate);
                        Object kindCache = composer.L();
                        if (kindChanged || kindCache == empty) {
                            kindCache = new PushAction(onStartSelected, eventKind, startDate, 10);
                            composer.i0(kindCache);
                        }
                        p4.a_2 onKindClick = (p4.a_2) kindCache;
                        composer.p(false);
                        CalendarUiKt.EventKindOption(eventKind, selected, onKindClick, composer, 0);
                    }
                    composer.p(false);
                    // A full-width strip in the palette's divider colour, with sectionGap above
                    // it, separates the event options from the Starts row.
                    v.o_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, AppTheme.sectionGap, 0.0F, 0.0F, 13), PaletteHelper.getPalette(composer).divider, rectangle), 1, 0.0F, 2), composer, 0);
                    v.l0_2 startRowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
                    int startRowKeyHash = composer.P;
                    R.j0_2 startRowLocals = composer.m();
                    d0.r_2 startRowMaterialized = d0.a_2.c(composer, modifierCompanion);
                    B0.i_2 startRowFactory = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(startRowFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, startRowPolicy, B0.j_2.f);
                    R.b_2.x(composer, startRowLocals, B0.j_2.e);
                    B0.h_2 startRowSetKeyHash = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), startRowKeyHash)) {
                        ComposeNodeFactory.updateCompositeKeyHash(startRowKeyHash, composer, startRowKeyHash, startRowSetKeyHash);
                    }
                    R.b_2.x(composer, startRowMaterialized, B0.j_2.d);
                    M0.O_2 labelStyle = ContentHelpers.createSubtitleStyle(composer);
                    long labelColor = PaletteHelper.getPalette(composer).mutedText;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    l4_2.b("Starts", new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            6, 0, 65528);
                    String startText = DateFormatting.formatDate(startDate).concat(" \u25be");
                    composer.X(5004770);
                    R.Y_2 startMenu = this.startMenuExpanded;
                    boolean startMenuChanged = composer.g(startMenu);
                    Object startMenuCache = composer.L();
                    if (startMenuChanged || startMenuCache == empty) {
                        // The toggle captures startMenuExpanded; the When chip below uses its own
                        // holder, so the two menus never share state.
                        startMenuCache = new StateToggle(23, startMenu);
                        composer.i0(startMenuCache);
                    }
                    p4.a_2 onStartMenuClick = (p4.a_2) startMenuCache;
                    composer.p(false);
                    EntryCardKt.DropdownChip(startText, onStartMenuClick, 0L, null, composer, 0, 12);
                    ComposerHelpers.endGroups(composer, true, false, false);
                } else {
                    composer.p(false);
                    PaddingSpec.SectionTitle("Which meeting?", null, 0L, composer, 6, 6);
                    List campuses = schedule.campusSource.campuses();
                    CalendarDate date = this.selectedDate;
                    // The campus is looked up from campusKey, the campus list and the selected
                    // date; a null result makes studyText the generic weekly-study line.
                    Campus3 campus = ReminderScheduler.findCampusForDate(date, schedule.campusKey, campuses);
                    StudySeries series;
                    StudyOccurrence occurrence;
                    // occurrence is set only when both campus and its study exist; occurrenceOn
                    // may still return null for a date with no scheduled study.
                    if (campus != null && (series = campus.study) != null) {
                        occurrence = series.occurrenceOn(date);
                    } else {
                        occurrence = null;
                    }
                    MeetingKind bibleStudy = MeetingKind.bibleStudy;
                    String studyText;
                    // Four cases are possible: no campus or no study gives the generic line, no
                    // occurrence gives the weekly schedule, a cancelled occurrence gives the No
                    // Bible study line, and otherwise a dated line with details.
                    if (campus != null) {
                        StudySeries study = campus.study;
                        if (study != null) {
                            String campusName = campus.name;
                            if (occurrence == null) {
                                String weeklyTime = DateFormatting.formatWeeklyTime(study.dayOfWeek, study.time);
                                StringBuilder builder = new StringBuilder();
                                ComposeNodeFactory.append(builder, study.title, " \u00b7 ", weeklyTime, " at ");
                                studyText = builder.append(campusName).toString();
                            } else if (occurrence.cancelled) {
                                studyText = "No Bible study on ".concat(DateFormatting.formatDay(date));
                            } else {
                                // For the selected date equal to today, a start hour of 17 or
                                // later gives "Tonight" and an hour of 9 gives "Today"; any other
                                // date uses formatDate(date) whatever the hour.
                                String dayLabel = !date.equals(today) ? DateFormatting.formatDate(date) : occurrence.startTime.hour >= 17 ? "Tonight" : "Today";
                                String roomValue = occurrence.room;
                                String roomText;
                                // roomValue goes through y4.o_2.E0; a result of length zero
                                // becomes null, so no room part is added, and otherwise y4.v_2.R
                                // is applied with ", Room " and " ".
                                if (roomValue != null) {
                                    String trimmedRoom = y4.o_2.E0(roomValue).toString();
                                    if (trimmedRoom != null) {
                                        if (trimmedRoom.length() <= 0) {
                                            trimmedRoom = null;
                                        }
                                        if (trimmedRoom != null) {
                                            roomText = y4.v_2.R(trimmedRoom, ", Room ", " ", false);
                                        } else {
                                            roomText = null;
                                        }
                                    } else {
                                        roomText = null;
                                    }
                                } else {
                                    roomText = null;
                                }
                                String noteValue = occurrence.note;
                                String noteText;
                                // The assignment inside the condition sets noteText, and it is
                                // reset to null when the note is absent or y4.o_2.E0 leaves it
                                // empty.
                                if (noteValue == null || (noteText = y4.o_2.E0(noteValue).toString()) == null || noteText.length() <= 0) {
                                    noteText = null;
                                }
                                studyText = ComposerHelpers.concat(dayLabel, ": ",
                                        c4.m_2.r0(c4.l_2.S(new String[]{campusName, roomText, noteText}), " \u00b7 ", null, null, null, 62));
                            }
                        } else {
                            studyText = "With your campus's weekly study";
                        }
                    } else {
                        studyText = "With your campus's weekly study";
                    }
                    // The Bible-study option is enabled only when an occurrence exists and is not
                    // cancelled, so the weekly-schedule and cancelled texts appear on a disabled
                    // option.
                    boolean studyEnabled = occurrence != null && !occurrence.cancelled;
                    composer.X(-1633490746);
                    p4.e_2 onMeetingSelected = onDateSelected;
                    boolean studyChanged = composer.g(onMeetingSelected) | composer.g(date);
                    Object studyCache = composer.L();
                    if (studyChanged || studyCache == empty) {
                        // The four options each get a SelectCategoryAction over the same
                        // onMeetingSelected and date, differing only in the last argument (3, 0,
                        // 1, 2), so a change to either input rebuilds all four.
                        studyCache = new SelectCategoryAction(onMeetingSelected, date, 3);
                        composer.i0(studyCache);
                    }
                    p4.a_2 onStudyClick = (p4.a_2) studyCache;
                    composer.p(false);
                    CalendarUiKt.MeetingOption(bibleStudy, studyText, studyEnabled, onStudyClick, composer, 8, 0);
                    MeetingKind homeMeeting = MeetingKind.homeMeeting;
                    composer.X(-1633490746);
                    boolean homeChanged = composer.g(onMeetingSelected) | composer.g(date);
                    Object homeCache = composer.L();
                    if (homeChanged || homeCache == empty) {
                        homeCache = new SelectCategoryAction(onMeetingSelected, date, 0);
                        composer.i0(homeCache);
                    }
                    p4.a_2 onHomeClick = (p4.a_2) homeCache;
                    composer.p(false);
                    // This option and the two below are always passed false, so the Bible-study
                    // option is the only one that can ever be enabled here.
                    CalendarUiKt.MeetingOption(homeMeeting, "Singing, fellowship, dinner in a home", false, onHomeClick, composer, 56, 4);
                    MeetingKind lordsDay = MeetingKind.lordsDay;
                    composer.X(-1633490746);
                    boolean lordsDayChanged = composer.g(onMeetingSelected) | composer.g(date);
                    Object lordsDayCache = composer.L();
                    if (lordsDayChanged || lordsDayCache == empty) {
                        lordsDayCache = new SelectCategoryAction(onMeetingSelected, date, 1);
                        composer.i0(lordsDayCache);
                    }
                    p4.a_2 onLordsDayClick = (p4.a_2) lordsDayCache;
                    composer.p(false);
                    CalendarUiKt.MeetingOption(lordsDay, "Sunday, with the church", false, onLordsDayClick, composer, 56, 4);
                    MeetingKind icd = MeetingKind.icd;
                    composer.X(-1633490746);
                    boolean icdChanged = composer.g(onMeetingSelected) | composer.g(date);
                    Object icdCache = composer.L();
                    if (icdChanged || icdCache == empty) {
                        icdCache = new SelectCategoryAction(onMeetingSelected, date, 2);
                        composer.i0(icdCache);
                    }
                    p4.a_2 onIcdClick = (p4.a_2) icdCache;
                    composer.p(false);
                    CalendarUiKt.MeetingOption(icd, "Intercollegiate Community Dinner", false, onIcdClick, composer, 56, 4);
                    float chipGap = AppTheme.itemGap;
                    // The day chips are spaced by itemGap in both directions and receive the
                    // schedule, the day-menu holder, the selection callback and the current date.
                    v.c_2.b(null, v.j_2.g(chipGap), v.j_2.g(chipGap), null, 0, 0,
                            Z.j_2.d(238210726, new DayChipsContent(schedule, dayMenuExpanded, onMeetingSelected, date, 10), composer), composer, 1573296, 57);
                    v.o_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, AppTheme.sectionGap, 0.0F, 0.0F, 13), PaletteHelper.getPalette(composer).divider, rectangle), 1, 0.0F, 2), composer, 0);
                    v.l0_2 whenRowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
                    int whenRowKeyHash = composer.P;
                    R.j0_2 whenRowLocals = composer.m();
                    d0.r_2 whenRowMaterialized = d0.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, whenRowPolicy, setMeasurePolicy);
                    R.b_2.x(composer, whenRowLocals, setLocals);
                    if (composer.O || !q4.j_2.a(composer.L(), whenRowKeyHash)) {
                        ComposeNodeFactory.updateCompositeKeyHash(whenRowKeyHash, composer, whenRowKeyHash, setKeyHash);
                    }
                    R.b_2.x(composer, whenRowMaterialized, setModifier);
                    M0.O_2 whenStyle = ContentHelpers.createSubtitleStyle(composer);
                    long whenColor = PaletteHelper.getPalette(composer).mutedText;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    l4_2.b("When", new LayoutWeightElement(1.0F, true), whenColor, 0L, 0L, null, 0L, 0, false, 0, 0, whenStyle, composer,
                            6, 0, 65528);
                    String whenText = (date.equals(today) ? "Today, ".concat(y4.v_2.R(DateFormatting.formatDate(date), ",", "", false)) : DateFormatting.formatDate(date))
                            + " \u25be";
                    composer.X(5004770);
                    R.Y_2 whenMenu = this.whenMenuExpanded;
                    boolean whenMenuChanged = composer.g(whenMenu);
                    Object whenMenuCache = composer.L();
                    if (whenMenuChanged || whenMenuCache == empty) {
                        whenMenuCache = new StateToggle(22, whenMenu);
                        composer.i0(whenMenuCache);
                    }
                    p4.a_2 onWhenMenuClick = (p4.a_2) whenMenuCache;
                    composer.p(false);
                    EntryCardKt.DropdownChip(whenText, onWhenMenuClick, 0L, null, composer, 0, 12);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
            // UndoBar is emitted after the column inside the outer container, placed through
            // boxScope.a with d0.c_2.k and padded by screenPadding; the column's extra bottom
            // padding while undoNote is set keeps the last items clear of it.
            CalendarMonthKt.UndoBar(sheet, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, d0.c_2.k), AppTheme.screenPadding), composer, 0);
            composer.p(true);
        }
        return b4.z_2.a;
    }
}
