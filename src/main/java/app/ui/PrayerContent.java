/*
 * Renders one of two screens from a single class, chosen by mode: a modal bottom sheet for editing
 * the time ranges of one day, or a prayer page with a pray button, filter chips and either an
 * empty state or the list of entries. The two constructors fill the same eleven data fields with
 * different kinds of values, so each read casts the field to the type its own constructor stored
 * there, and a read in the other mode would get a value of another type. h is the single entry
 * point and dispatches on mode, and buildSheet reads only the sheet-mode meanings. Every click or
 * change handler is a separate callback object that is stored in the composer and rebuilt only
 * when one of its inputs changes.
 */
package app.ui;

import O.F3_2;
import O.T1_2;
import O.l4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.campus.OpenHours;
import app.campus.SlotKind;
import app.campus.SlotLabels;
import app.campus.SurveyRange;
import app.campus.TimeFormat;
import app.campus.ui.StudyScreens;
import app.devotional.PrayerBook;
import app.devotional.PrayerFilter;
import app.journey.PlanScreenLambda;
import app.palette.AppTheme;
import app.palette.CornerRadius;
import app.palette.Modifiers;
import app.palette.PaddingSpec;
import app.palette.SizeDefaults;
import app.passcode2.TrackStore;
import app.personal.Habit;
import app.prayer.ui.PrayerLambda;
import app.share2.ActionRunnable;
import app.share2.FunctionDispatcher;
import app.share2.StateSetter;
import app.ui.callbacks.DispatchingLambda;
import app.ui2.HomeScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The three-argument h required by p4.f_2 is the only public behaviour. All fields are final, so
 * an instance never changes after construction, and a new set of inputs needs a new instance.
 */
public final class PrayerContent implements p4.f_2 {
    // 0: sheet with one day's times; otherwise: the prayer page.
    public final int mode;
    /**
     * In mode 0 this holds the full list of times across all days, which is searched for the
     * selected id and handed to every edit callback. In mode 1 it holds the Context passed to the
     * pray action.
     */
    public final Object contextOrTimes;
    /**
     * In mode 0 this is the p4.c_2 that every edit callback receives as onCommit. In mode 1 it is
     * the PrayerBook shared by the pray action and the entries section.
     */
    public final Object prayersOrOnCommit;
    /**
     * In mode 0 these are the SlotLabels that supply the picker, hint, remove and save texts. In
     * mode 1 these are the T1.m_2 preferences passed to the pray action.
     */
    public final Object preferencesOrLabels;
    /**
     * Both modes use this field as the holder of the current choice: the selected time id as a
     * String in mode 0, or the current PrayerFilter in mode 1. In mode 0 the value can be null,
     * which hides the remove action.
     */
    public final R.Y_2 selection;
    /**
     * In mode 0 this is only the times of the day the sheet shows, and they drive the chip row. In
     * mode 1 these are the prayer entries, and an empty list switches the page to its empty state.
     */
    public final List items;
    /**
     * In mode 0 this is the day key, used to look up TimeFormat.dayNames and, when the lookup
     * misses, as the title text itself. In mode 1 it is the holder given to the add action of the
     * empty state.
     */
    public final Object questionInputOrDay;
    /**
     * In mode 0 this is the OpenHours whose bounds limit both time dropdowns. In mode 1 it is the
     * isSaving holder forwarded to the entries section.
     */
    public final Object isSavingOrRange;
    /**
     * In mode 0 this is the SlotKind given to times created by the add row. In mode 1 it is the
     * store holder forwarded to the entries section.
     */
    public final Object storeOrKind;
    /**
     * In mode 0 this is the B4.w_2 scope handed to the remove and save actions. In mode 1 it is
     * the saveError holder forwarded to the entries section.
     */
    public final Object saveErrorOrScope;
    /**
     * In mode 0 this is the F3_2 sheet state handed to the remove and save actions. In mode 1 it
     * is the TrackStore forwarded as onBack.
     */
    public final Object onBackOrSheetState;
    /**
     * In mode 0 this is the dismiss callback handed to the remove and save actions. In mode 1 it
     * is the holder forwarded as onListenVocally.
     */
    public final Object onListenOrDismiss;

    /**
     * This is the sheet-mode constructor, and its arguments cross over. times, the day's own list,
     * goes to items, while from, the list of all times, goes to contextOrTimes. sheetTitle becomes
     * the day key that buildSheet looks up, not finished title text.
     */
    public PrayerContent(final List times, final List from, final p4.c_2 onCommit,
        final SlotLabels labels, final String sheetTitle, final OpenHours range,
        final SlotKind selectedKind, final R.Y_2 selectedStart, final B4.w_2 scope,
        final F3_2 sheetState, final p4.a_2 onDismiss) {
        this.mode = 0;
        this.items = times;
        this.contextOrTimes = from;
        this.prayersOrOnCommit = onCommit;
        this.preferencesOrLabels = labels;
        this.questionInputOrDay = sheetTitle;
        this.isSavingOrRange = range;
        this.storeOrKind = selectedKind;
        this.selection = selectedStart;
        this.saveErrorOrScope = scope;
        this.onBackOrSheetState = sheetState;
        this.onListenOrDismiss = onDismiss;
    }

    /**
     * This is the page-mode constructor. filter goes into selection and entries into items, the
     * same two fields the sheet uses for its chosen value and its visible list.
     */
    public PrayerContent(final Context context, final PrayerBook prayers,
        final T1.m_2 preferences, final R.Y_2 filter, final List entries,
        final R.Y_2 questionInput, final R.Y_2 isSaving, final R.Y_2 store,
        final R.Y_2 saveError, final TrackStore onBack,
        final R.Y_2 onListenVocally) {
        this.mode = 1;
        this.contextOrTimes = context;
        this.prayersOrOnCommit = prayers;
        this.preferencesOrLabels = preferences;
        this.selection = filter;
        this.items = entries;
        this.questionInputOrDay = questionInput;
        this.isSavingOrRange = isSaving;
        this.storeOrKind = store;
        this.saveErrorOrScope = saveError;
        this.onBackOrSheetState = onBack;
        this.onListenOrDismiss = onListenVocally;
    }

    /**
     * Builds the sheet body inside the column scope it receives. The result is one scrollable,
     * padded column holding, in order, the header row, the optional chip row, the editors for the
     * selected time, the remove and save row, and the add row. It always returns b4.z_2.a,
     * whichever branch ran.
     */
    private final Object buildSheet(final Object receiver, final Object composerArg,
        final Object changedArg) {
        // The three untyped arguments are cast to the scope, composer and change mask that the
        // rest of the method uses. h passes them through unchanged.
        final v.v_2 columnScope = (v.v_2) receiver;
        final R.o_2 composer = (R.o_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        q4.j_2.e(columnScope, "$this$ModalBottomSheet");
        // The body is emitted unless (changed & 0x11) equals 16 and composer.B() returns true. In
        // that case the only call made is composer.R() in the else branch at the end.
        if ((changed & 0x11) != 16 || !composer.B()) {
            final d0.o_2 modifier = d0.o_2.a;
            // Each modifier call wraps the result of the call before it. The order of this chain
            // therefore decides which padding sits inside the scrolling area and which outside.
            final d0.r_2 scrolled = T4.l_2.K(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                T4.l_2.H(composer), true);
            final float screenEdge = PaddingSpec.screenEdge;
            final d0.r_2 padded = androidx.compose.foundation.layout.a_2.n(scrolled, screenEdge, 0.0f, 2);
            final float small = PaddingSpec.small;
            final d0.r_2 more = d0.a_2.a(
                androidx.compose.foundation.layout.a_2.p(padded, 0.0f, small, 0.0f, screenEdge, 5),
                new v.y0_2(3, 1));
            final v.N_2 topArrangement = v.j_2.a;
            // The measure policy is built from PaddingSpec.medium, so that value applies between
            // all sections of the sheet at once.
            final v.u_2 columnMeasurePolicy = v.t_2.a(v.j_2.g(PaddingSpec.medium),
                d0.c_2.p, composer, 6);
            // The key and locals are read before the node is started, because the key check below
            // compares against this captured value.
            final int compositeKey = composer.P;
            final R.j0_2 locals = composer.m();
            final d0.r_2 fillMaxWidth = d0.a_2.c(composer, more);
            B0.k_2.a.getClass();
            final B0.i_2 constructor = B0.j_2.b;
            // Every row and column in this method is created with the same fixed sequence. It
            // calls composer.b0, then composer.l with the constructor when composer.O is set or
            // composer.l0 otherwise, then the measure policy, locals, key and modifier setters. A
            // matching composer.p(true) closes the node later.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.l0();
            }
            final B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            final B0.h_2 setDensity = B0.j_2.e;
            R.b_2.x(composer, locals, setDensity);
            final B0.h_2 setResolvedCompositionLocals = B0.j_2.g;
            // The key setter runs only when composer.O is set or the value stored in the composer
            // differs from compositeKey. The other setters run unconditionally.
            if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                a5.b_2.r(compositeKey, composer, compositeKey, setResolvedCompositionLocals);
            }
            final B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, fillMaxWidth, setModifier);

            // Header: day name and opening hours
            final v.N_2 rowArrangement = v.j_2.a;
            final d0.i_2 verticalAlignment = d0.c_2.m;
            // The header row reuses the constructor and setters fetched for the outer column and
            // repeats only its own policy, key, locals and modifier.
            final v.l0_2 rowMeasurePolicy = v.j0_2.a(rowArrangement, verticalAlignment, composer, 0);
            final int headerKey = composer.P;
            final R.j0_2 headerLocals = composer.m();
            final d0.r_2 headerModifier = d0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.l0();
            }
            R.b_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
            R.b_2.x(composer, headerLocals, setDensity);
            if (composer.O || !q4.j_2.a(composer.L(), headerKey)) {
                a5.b_2.r(headerKey, composer, headerKey, setResolvedCompositionLocals);
            }
            R.b_2.x(composer, headerModifier, setModifier);
            final v.n0_2 rowScope = v.n0_2.a;
            final TimeFormat timeFormat = TimeFormat.INSTANCE;
            final Map dayNames = TimeFormat.dayNames();
            final String day = (String) this.questionInputOrDay;
            final String dayName = (String) dayNames.get(day);
            // The day name comes from the map when the key is present and is the raw key
            // otherwise, and "s" is then appended. For example, a key mapped to "Monday" gives
            // "Mondays", while an unmapped key "Mon" gives "Mons".
            final String title = (dayName == null ? day : dayName).concat("s");
            final M0.O_2 titleStyle = T4.p_2.z(composer);
            final long titleColor = AppTheme.colors(composer).primaryText;
            // Only the title gets rowScope.b with weight 1.0f and true. The hours text is passed a
            // modifier without it.
            l4_2.b(title, rowScope.c(rowScope.b(modifier, 1.0f, true)), titleColor, 0L, 0L, null, 0L, 0, false,
                0, 0, titleStyle, composer, 0, 0, 65528);
            final OpenHours openHours = (OpenHours) this.isSavingOrRange;
            // open and close are read once here and reused later as the bounds of both time
            // dropdowns.
            final int open = openHours.openMinute;
            final int close = openHours.closeMinute;
            final String hoursText = timeFormat.formatRange(open, close);
            final M0.O_2 hoursStyle = T4.p_2.o(composer);
            final long hoursColor = AppTheme.colors(composer).secondaryText;
            l4_2.b(hoursText, rowScope.c(modifier), hoursColor, 0L, 0L, null, 0L, 0, false, 0, 0, hoursStyle,
                composer, 0, 0, 65528);
            // Closes the header row started at its composer.b0.
            composer.p(true);

            // One chip per time of this day, shown only when there are several
            composer.X(1955864524);
            final List dayTimes = this.items;
            final int size = dayTimes.size();
            final R.T_2 empty = R.k_2.a;
            final R.Y_2 selected = this.selection;
            // With zero or one time for the day, no chip row is emitted at all. A single time can
            // still be edited below when its id matches the selection.
            if (size > 1) {
                final d0.r_2 scrolledRow = T4.l_2.K(modifier, T4.l_2.H(composer), false);
                final v.l0_2 chipsMeasurePolicy = v.j0_2.a(v.j_2.g(small), verticalAlignment, composer, 6);
                final int chipsKey = composer.P;
                final R.j0_2 chipsLocals = composer.m();
                final d0.r_2 chipsModifier = d0.a_2.c(composer, scrolledRow);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.l0();
                }
                R.b_2.x(composer, chipsMeasurePolicy, setMeasurePolicy);
                R.b_2.x(composer, chipsLocals, setDensity);
                if (composer.O || !q4.j_2.a(composer.L(), chipsKey)) {
                    a5.b_2.r(chipsKey, composer, chipsKey, setResolvedCompositionLocals);
                }
                R.b_2.x(composer, chipsModifier, setModifier);
                composer.X(1533056764);
                // Chips follow the order of the day's list, one per SurveyRange.
                for (final SurveyRange surveyRange : (List<SurveyRange>) dayTimes) {
                    final TimeFormat chipFormat = TimeFormat.INSTANCE;
                    // The label joins two formatMinutes results, both called with false, by an en
                    // dash.
                    final String label = B1.a_2.j(TimeFormat.formatMinutes(surveyRange.start, false), "\u2013",
                        TimeFormat.formatMinutes(surveyRange.end, false));
                    final M0.O_2 chipStyle = M0.O_2.a(T4.p_2.o(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null,
                        null, 0L, null, 16777211);
                    final long chipTextColor = AppTheme.colors(composer).primaryText;
                    composer.X(-1633490746);
                    // The stored ActionRunner is reused unless composer.g reports a change for the
                    // selection holder or for this range, or the slot still holds the empty
                    // marker. In that case a new one is built and stored with composer.i0.
                    final boolean clickChanged = composer.g(selected) | composer.g(surveyRange);
                    Object onClick = composer.L();
                    if (clickChanged || onClick == empty) {
                        onClick = new ActionRunner(1, surveyRange, selected);
                        composer.i0(onClick);
                    }
                    final p4.a_2 select = (p4.a_2) onClick;
                    composer.p(false);
                    // The stored ActionRunner is the action passed to Modifiers.pressable, so
                    // pressing a chip runs it with this chip's range and the shared selection
                    // holder.
                    final d0.r_2 clickable = Modifiers.pressable(modifier, 0.0f, false, select, composer, 3);
                    // The holder is read separately for each chip. The chip whose id equals the
                    // current value gets selectedBackground, and every other chip gets
                    // chipBackground.
                    final String selectedId = (String) selected.getValue();
                    final long background;
                    if (q4.j_2.a(surveyRange.id, selectedId)) {
                        // Each colour branch opens a group under its own key, and the single
                        // composer.p(false) after the if closes whichever one was opened.
                        composer.X(1133088463);
                        background = AppTheme.colors(composer).selectedBackground;
                    }
                    else {
                        composer.X(1133089296);
                        background = AppTheme.colors(composer).chipBackground;
                    }
                    composer.p(false);
                    // The background uses a shape built from CornerRadius.medium and is wrapped
                    // with PaddingSpec.medium and PaddingSpec.small.
                    final d0.r_2 chip = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.b(clickable, background, D.e_2.a(CornerRadius.medium)),
                        PaddingSpec.medium, PaddingSpec.small);
                    composer.X(-1633490746);
                    // DispatchingLambda follows the same reuse rule as the click handler, keyed on
                    // the same range and holder, and is applied to the chip through J0.m_2.b.
                    final boolean semanticsChanged = composer.g(surveyRange) | composer.g(selected);
                    Object semantics = composer.L();
                    if (semanticsChanged || semantics == empty) {
                        semantics = new DispatchingLambda(2, surveyRange, selected);
                        composer.i0(semantics);
                    }
                    final p4.c_2 describe = (p4.c_2) semantics;
                    composer.p(false);
                    l4_2.b(label, J0.m_2.b(chip, false, describe), chipTextColor, 0L, 0L, null, 0L, 0, false, 0,
                        0, chipStyle, composer, 0, 0, 65528);
                }
                // The first call closes the group opened before the loop, and the second closes
                // the chip row node.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            // Position of the selected time among all times
            final List allTimes = (List) this.contextOrTimes;
            final Iterator iterator = allTimes.iterator();
            int index = 0;
            // This is a linear scan that stops at the first match and returns -1 when the list
            // runs out. For example, with ids a, b and c and selection "b", index is 1; with
            // selection "z", index is -1.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (q4.j_2.a(((SurveyRange) iterator.next()).id, (String) selected.getValue())) {
                    break;
                }
                index++;
            }
            composer.X(1955898402);
            final SlotLabels labels = (SlotLabels) this.preferencesOrLabels;
            final p4.c_2 onCommit = (p4.c_2) this.prayersOrOnCommit;
            // With index -1, the kind picker, both dropdowns and the explanation are skipped. The
            // save and add controls still render, and the remove action is hidden as well.
            if (index >= 0) {
                final SurveyRange range = (SurveyRange) allTimes.get(index);
                final SlotKind kind = range.kind;
                composer.X(-1224400529);
                // ItemUpdater is rebuilt when onCommit, the list, the index or the range changes,
                // which are exactly its constructor arguments. The trailing 0 marks this instance
                // as the one given to KindPicker, while the instance given to the end dropdown is
                // built with 1.
                final boolean kindChanged = composer.g(onCommit) | composer.i(allTimes) | composer.e(index)
                    | composer.g(range);
                Object onKind = composer.L();
                if (kindChanged || onKind == empty) {
                    final ItemUpdater updater = new ItemUpdater(range, onCommit, allTimes, index, 0);
                    composer.i0(updater);
                    onKind = updater;
                }
                final p4.c_2 selectKind = (p4.c_2) onKind;
                composer.p(false);
                // KindPicker receives the current kind and the three kind labels from SlotLabels.
                SchedulePickerKt.KindPicker(kind, selectKind, labels.firstKindLabel, labels.secondKindLabel,
                    labels.thirdKindLabel, composer, 0);
                final v.N_2 pickersArrangement = v.j_2.a;
                // The two dropdowns sit side by side in their own row, which is created with the
                // same sequence used for the other rows.
                final v.l0_2 pickersMeasurePolicy = v.j0_2.a(v.j_2.g(PaddingSpec.medium), verticalAlignment,
                    composer, 6);
                final int pickersKey = composer.P;
                final R.j0_2 pickersLocals = composer.m();
                final d0.r_2 pickersModifier = d0.a_2.c(composer, modifier);
                B0.k_2.a.getClass();
                final B0.i_2 pickersConstructor = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(pickersConstructor);
                }
                else {
                    composer.l0();
                }
                R.b_2.x(composer, pickersMeasurePolicy, B0.j_2.f);
                R.b_2.x(composer, pickersLocals, B0.j_2.e);
                final B0.h_2 pickersSetKey = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), pickersKey)) {
                    a5.b_2.r(pickersKey, composer, pickersKey, pickersSetKey);
                }
                R.b_2.x(composer, pickersModifier, B0.j_2.d);
                // The start options are computed from open and close with the value 15. The end
                // options below use the same 15.
                final List startOptions = c4.m_2.J0(T4.l_2.L(T4.l_2.P(open, close), 15));
                final d0.r_2 startModifier = rowScope.b(modifier, 1.0f, true);
                composer.X(-1224400529);
                // This key list also includes openHours, because ListItemUpdater is the only
                // updater here that takes it. With that addition, every constructor argument is
                // also a key.
                final boolean startChanged = composer.g(onCommit) | composer.i(allTimes) | composer.e(index)
                    | composer.g(range) | composer.i(openHours);
                Object onStart = composer.L();
                if (startChanged || onStart == empty) {
                    final ListItemUpdater updater = new ListItemUpdater(range, openHours, onCommit, allTimes, index);
                    composer.i0(updater);
                    onStart = updater;
                }
                final p4.c_2 selectStart = (p4.c_2) onStart;
                composer.p(false);
                // The start dropdown shows range.start as its current value and reports a choice
                // through ListItemUpdater.
                StudyScreens.TimeDropdown("From", range.start, startOptions, startModifier, selectStart, composer, 6);
                final int start = range.start;
                // End options begin at start plus 15. If that passes close, the fixed list
                // c4.v_2.d is used instead of a computed one. For example, with start 1020 and
                // close 1030, firstEnd is 1035, which is greater than 1030, so c4.v_2.d is used.
                final int firstEnd = start + 15;
                final List endOptions = firstEnd > close
                    ? c4.v_2.d
                    : c4.m_2.J0(T4.l_2.L(new v4.d_2(firstEnd, close, 1), 15));
                final d0.r_2 endModifier = rowScope.b(modifier, 1.0f, true);
                composer.X(-1224400529);
                final boolean endChanged = composer.g(onCommit) | composer.i(allTimes) | composer.e(index)
                    | composer.g(range);
                Object onEnd = composer.L();
                if (endChanged || onEnd == empty) {
                    // This is the same updater class as the kind picker's, with the trailing 1,
                    // and it is keyed the same way.
                    final ItemUpdater updater = new ItemUpdater(range, onCommit, allTimes, index, 1);
                    composer.i0(updater);
                    onEnd = updater;
                }
                final p4.c_2 selectEnd = (p4.c_2) onEnd;
                composer.p(false);
                StudyScreens.TimeDropdown("Until", range.end, endOptions, endModifier, selectEnd, composer, 6);
                // Closes the row holding the two dropdowns.
                composer.p(true);

                // Explanation of how the chosen time counts
                final String hint = labels.hint;
                final TimeFormat explanationFormat = TimeFormat.INSTANCE;
                // start and end come from the selected range as it stands in this pass, so the
                // text follows each committed change.
                final String from = TimeFormat.formatMinutes(start, false);
                final int end = range.end;
                final String span = B1.a_2.j(from, " to ", TimeFormat.formatMinutes(end, true));
                final SlotKind free = SlotKind.Free;
                final String prefix;
                // The hint is put in front only when the kind is Free and the hint is not empty.
                // Every other case gets no prefix.
                if (range.kind == free && hint.length() > 0) {
                    prefix = hint.concat(" ");
                }
                else {
                    prefix = "";
                }
                final String explanation;
                // Spans under an hour get the "shorter than an hour" text. For example, start 540
                // and end 585 give 45, which is less than 60.
                if (end - start < 60) {
                    explanation = B1.a_2.j(prefix, span,
                        " is shorter than an hour, so it only counts joined to another time. Times move in 15-minute steps.");
                }
                else {
                    // latestStart is the last start at which a full hour still fits before end.
                    // For example, start 540 and end 600 give 540, which equals start and selects
                    // the single-start text. Start 540 and end 660 give 600, which selects the
                    // "any time from" text running from 540 to 600.
                    final int latestStart = end - 60;
                    if (latestStart == start) {
                        explanation = prefix + span + " fits a one-hour study starting at "
                            + TimeFormat.formatMinutes(start, true) + ". Times move in 15-minute steps.";
                    }
                    else {
                        final String earliest = TimeFormat.formatMinutes(start, false);
                        final String latest = TimeFormat.formatMinutes(latestStart, true);
                        explanation = a5.b_2.l(new StringBuilder().append(prefix).append(span)
                            .append(" fits a one-hour study starting any time from ").append(earliest)
                            .append(" to "), latest, ". Times move in 15-minute steps.");
                    }
                }
                final M0.O_2 explanationStyle = T4.p_2.o(composer);
                // The explanation is passed no modifier, unlike the other texts in the sheet.
                l4_2.b(explanation, null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0,
                    0, explanationStyle, composer, 0, 0, 65530);
            }
            // Closes the group opened before the index check, on both paths.
            composer.p(false);

            // Actions: remove and save
            final v.N_2 actionsArrangement = v.j_2.a;
            final float medium = PaddingSpec.medium;
            final v.g_2 spaced = v.j_2.g(medium);
            final d0.i_2 centerAlignment = d0.c_2.n;
            // The actions row uses the centre alignment with PaddingSpec.medium spacing, and the
            // add row below reuses the same alignment.
            final v.l0_2 actionsMeasurePolicy = v.j0_2.a(spaced, centerAlignment, composer, 54);
            final int actionsKey = composer.P;
            final R.j0_2 actionsLocals = composer.m();
            final d0.r_2 actionsModifier = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            final B0.i_2 constructor2 = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor2);
            }
            else {
                composer.l0();
            }
            final B0.h_2 setMeasurePolicy2 = B0.j_2.f;
            R.b_2.x(composer, actionsMeasurePolicy, setMeasurePolicy2);
            final B0.h_2 setDensity2 = B0.j_2.e;
            R.b_2.x(composer, actionsLocals, setDensity2);
            final B0.h_2 setResolvedCompositionLocals2 = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), actionsKey)) {
                a5.b_2.r(actionsKey, composer, actionsKey, setResolvedCompositionLocals2);
            }
            final B0.h_2 setModifier2 = B0.j_2.d;
            R.b_2.x(composer, actionsModifier, setModifier2);
            // The selection is read again here rather than reusing the value read during the chip
            // loop.
            final String selectedId = (String) selected.getValue();
            composer.X(-1148266720);
            final B4.w_2 scope = (B4.w_2) this.saveErrorOrScope;
            final F3_2 sheetState = (F3_2) this.onBackOrSheetState;
            final p4.a_2 onDismiss = (p4.a_2) this.onListenOrDismiss;
            // The remove action needs both a non-null id and a match in the full list. A selection
            // that points at a removed time therefore shows no remove text.
            if (selectedId != null && index >= 0) {
                final M0.O_2 removeStyle = M0.O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null,
                    null, 0L, null, 16777211);
                final long removeColor = AppTheme.colors(composer).danger;
                final d0.r_2 removeSize = androidx.compose.foundation.layout.c_2.g(modifier,
                    SizeDefaults.touchTarget, 0.0f, 2);
                composer.X(-1224400529);
                // All nine values FilterAction captures are also keys. Keeping the two lists
                // identical means the stored handler is replaced whenever any captured input
                // changes.
                final boolean removeChanged = composer.i(allTimes) | composer.g(selectedId) | composer.g(onCommit)
                    | composer.g(selected) | composer.g(day) | composer.i(openHours) | composer.i(scope)
                    | composer.g(sheetState) | composer.g(onDismiss);
                Object onRemove = composer.L();
                if (removeChanged || onRemove == empty) {
                    onRemove = new FilterAction(allTimes, onCommit, selectedId, day, selected, openHours, scope,
                        sheetState, onDismiss);
                    composer.i0(onRemove);
                }
                final p4.a_2 remove = (p4.a_2) onRemove;
                composer.p(false);
                final d0.r_2 removeModifier = androidx.compose.foundation.layout.a_2.n(
                    Modifiers.pressable(removeSize, 0.0f, false, remove, composer, 3), 0.0f, medium, 1);
                composer.X(1849434622);
                Object removeSemantics = composer.L();
                if (removeSemantics == empty) {
                    // LambdaDispatcher(9) takes no per-pass inputs, so it is checked only against
                    // the empty marker. It is built once and then reused.
                    removeSemantics = new LambdaDispatcher(9);
                    composer.i0(removeSemantics);
                }
                final p4.c_2 describeRemove = (p4.c_2) removeSemantics;
                composer.p(false);
                final d0.r_2 removeText = J0.m_2.b(removeModifier, false, describeRemove);
                // The remove text comes from labels.removeLabel and is drawn in the danger colour.
                l4_2.b(labels.removeLabel, removeText, removeColor, 0L, 0L, null, 0L, 0, false, 0, 0, removeStyle,
                    composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.X(-1224400529);
            // The save handler's keys match its six value arguments one for one. The trailing 0 of
            // StepAction is a constant and needs no key.
            final boolean saveChanged = composer.i(allTimes) | composer.g(onCommit) | composer.i(openHours)
                | composer.i(scope) | composer.g(sheetState) | composer.g(onDismiss);
            Object onSave = composer.L();
            if (saveChanged || onSave == empty) {
                onSave = new StepAction(allTimes, onCommit, openHours, scope, sheetState, onDismiss, 0);
                composer.i0(onSave);
            }
            final p4.a_2 save = (p4.a_2) onSave;
            composer.p(false);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0f and fill true is the button's modifier, so the
            // save button takes the row space left after the remove text.
            final LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            StudyScreens.FilledButton(labels.saveLabel, save, element, false, false, 0L, 0L, 0.0f, composer, 0, 248);
            // Closes the actions row.
            composer.p(true);

            // "Add another time" row
            final d0.r_2 addSize = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), SizeDefaults.touchTarget, 0.0f, 2);
            composer.X(-1224400529);
            final boolean dayChanged = composer.g(day) | composer.i(openHours);
            final SlotKind newKind = (SlotKind) this.storeOrKind;
            // newKind is keyed through its ordinal, so a different SlotKind rebuilds the add
            // handler. The remaining keys cover the other arguments of the six-argument StepAction
            // constructor.
            final boolean addChanged = dayChanged | composer.e(newKind.ordinal()) | composer.g(onCommit)
                | composer.g(selected) | composer.i(allTimes);
            Object onAdd = composer.L();
            if (addChanged || onAdd == empty) {
                // The add row uses the six-argument StepAction constructor, while save uses the
                // seven-argument one.
                final StepAction addAction = new StepAction(selected, day, allTimes, onCommit, openHours, newKind);
                composer.i0(addAction);
                onAdd = addAction;
            }
            final p4.a_2 add = (p4.a_2) onAdd;
            composer.p(false);
            final d0.r_2 addClickable = Modifiers.pressable(addSize, 0.0f, false, add, composer, 3);
            composer.X(1849434622);
            Object addSemantics = composer.L();
            if (addSemantics == empty) {
                // LambdaDispatcher(10) is built once under the same rule as the remove semantics.
                addSemantics = new LambdaDispatcher(10);
                composer.i0(addSemantics);
            }
            final p4.c_2 describeAdd = (p4.c_2) addSemantics;
            composer.p(false);
            final d0.r_2 addModifier = J0.m_2.b(addClickable, true, describeAdd);
            final v.l0_2 addMeasurePolicy = v.j0_2.a(v.j_2.h(PaddingSpec.tiny), centerAlignment, composer, 54);
            final int addKey = composer.P;
            final R.j0_2 addLocals = composer.m();
            final d0.r_2 addMaterialized = d0.a_2.c(composer, addModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor2);
            }
            else {
                composer.l0();
            }
            R.b_2.x(composer, addMeasurePolicy, setMeasurePolicy2);
            R.b_2.x(composer, addLocals, setDensity2);
            if (composer.O || !q4.j_2.a(composer.L(), addKey)) {
                a5.b_2.r(addKey, composer, addKey, setResolvedCompositionLocals2);
            }
            R.b_2.x(composer, addMaterialized, setModifier2);
            final q0.f_2 addIcon = a.a_2.W();
            final long accent = AppTheme.colors(composer).accent;
            // The icon is drawn at size 18 in the accent colour, and the label below is drawn in
            // the same colour.
            T1_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), accent, composer, 432, 0);
            final M0.O_2 addStyle = M0.O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L,
                null, 16777211);
            // This label is a fixed literal, while the remove and save labels come from
            // SlotLabels.
            l4_2.b("Add another time", null, AppTheme.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                addStyle, composer, 6, 0, 65530);
            // The first call closes the add row, and the second closes the outer column opened at
            // the top.
            composer.p(true);
            composer.p(true);
        }
        else {
            // This is the branch taken when the mask and composer.B() test at the top holds, and
            // nothing in the sheet is emitted.
            composer.R();
        }
        return b4.z_2.a;
    }

    /**
     * Dispatches on mode. 0 builds the sheet, and any other value builds the prayer page inline
     * below. Both paths return b4.z_2.a.
     */
    @Override
    public final Object h(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0:
                return this.buildSheet(receiver, composerArg, changedArg);
            default: {
                final v.v_2 columnScope = (v.v_2) receiver;
                final R.o_2 composer = (R.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                q4.j_2.e(columnScope, "$this$PCSPage");
                // This is the same test as in buildSheet, with the branches swapped. Here
                // composer.R() comes first and the page is built in the else branch.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                }
                else {
                    final d0.o_2 modifier = d0.o_2.a;
                    // The page column scrolls, is padded by screenEdge on the sides, is passed
                    // through Modifiers.contentWidth, and is then padded with medium and
                    // pageBottom.
                    final d0.r_2 pageModifier = androidx.compose.foundation.layout.a_2.p(
                        Modifiers.contentWidth(androidx.compose.foundation.layout.a_2.n(
                            T4.l_2.K(androidx.compose.foundation.layout.c_2.c, T4.l_2.H(composer), true),
                            PaddingSpec.screenEdge, 0.0f, 2)),
                        0.0f, PaddingSpec.medium, 0.0f, PaddingSpec.pageBottom, 5);
                    final v.N_2 topArrangement = v.j_2.a;
                    // Page sections are separated by PaddingSpec.section, which is wider than the
                    // sheet's medium spacing.
                    final v.u_2 columnMeasurePolicy = v.t_2.a(v.j_2.g(PaddingSpec.section), d0.c_2.p, composer, 6);
                    final int compositeKey = composer.P;
                    final R.j0_2 locals = composer.m();
                    final d0.r_2 fillMaxWidth = d0.a_2.c(composer, pageModifier);
                    B0.k_2.a.getClass();
                    final B0.i_2 constructor = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    R.b_2.x(composer, columnMeasurePolicy, B0.j_2.f);
                    R.b_2.x(composer, locals, B0.j_2.e);
                    final B0.h_2 setResolvedCompositionLocals = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                        a5.b_2.r(compositeKey, composer, compositeKey, setResolvedCompositionLocals);
                    }
                    R.b_2.x(composer, fillMaxWidth, B0.j_2.d);
                    final q0.f_2 prayIcon = p3.a_2.U();
                    final long prayerColor = StudyScreens.habitColor(Habit.Prayer, composer);
                    composer.X(-1746271574);
                    final Context context = (Context) this.contextOrTimes;
                    // The pray action is rebuilt when the context, the prayer book or the
                    // preferences change. These are its three value arguments, while the trailing
                    // 2 is constant.
                    final boolean contextChanged = composer.i(context);
                    final PrayerBook prayers = (PrayerBook) this.prayersOrOnCommit;
                    final boolean prayersChanged = contextChanged | composer.i(prayers);
                    final T1.m_2 preferences = (T1.m_2) this.preferencesOrLabels;
                    final boolean prayChanged = prayersChanged | composer.g(preferences);
                    Object onPray = composer.L();
                    final R.T_2 empty = R.k_2.a;
                    if (prayChanged || onPray == empty) {
                        onPray = new ActionRunnable(context, prayers, preferences, 2);
                        composer.i0(onPray);
                    }
                    final p4.a_2 pray = (p4.a_2) onPray;
                    composer.p(false);
                    // The Pray now button spans the full width and uses the colour
                    // StudyScreens.habitColor gives for Habit.Prayer.
                    StudyScreens.ActionButton("Pray now", prayIcon, prayerColor, true, pray,
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0, composer, 199686, 192);

                    // Filter chips
                    final R.Y_2 filter = this.selection;
                    // This value feeds only the chips. Every later decision on the page reads
                    // filter.getValue() again.
                    final PrayerFilter currentFilter = (PrayerFilter) filter.getValue();
                    composer.X(1849434622);
                    // FunctionDispatcher(26) has no keys, so it is created once and passed to
                    // FilterChips as the label function.
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new FunctionDispatcher(26);
                        composer.i0(onValueChange);
                    }
                    final p4.c_2 filterLabel = (p4.c_2) onValueChange;
                    // The boolean from B1.a_2.s, computed over the filter holder, decides whether
                    // PrayerLambda(4, filter), the chip selection handler, is rebuilt.
                    final boolean filterChanged = B1.a_2.s(composer, false, 5004770, filter);
                    Object onSelect = composer.L();
                    if (filterChanged || onSelect == empty) {
                        onSelect = new PrayerLambda(4, filter);
                        composer.i0(onSelect);
                    }
                    final p4.c_2 selectFilter = (p4.c_2) onSelect;
                    composer.p(false);
                    // The chips offer every PrayerFilter constant, in declaration order.
                    HomeScreenKt.FilterChips(PrayerFilter.entries, currentFilter, filterLabel, selectFilter,
                        composer, 384);
                    final List entries = this.items;
                    if (entries.isEmpty()) {
                        composer.X(204456481);
                        q0.f_2 emptyIcon;
                        // The Answered filter gets one empty-state icon, and every other filter
                        // gets the other.
                        if ((PrayerFilter) filter.getValue() == PrayerFilter.Answered) {
                            emptyIcon = L1.t_2.j_3;
                            // The icon is built only the first time it is needed and is then kept
                            // in the static field L1.t_2.j_3. Later passes, and other instances,
                            // reuse it without building the paths again.
                            if (emptyIcon == null) {
                                final q0.e_2 builder = new q0.e_2("Outlined.Verified", 24.0f, 24.0f, 24.0f, 24.0f,
                                    false, 96);
                                final int defaultFillType = q0.G_2.a;
                                final long black = k0.q_2.b;
                                final k0.L badgeFill = new k0.L(black);
                                final P1.m_2 badge = new P1.m_2(2, (byte) 0);
                                badge.n(23.0f, 11.99f);
                                badge.m(-2.44f, -2.79f);
                                badge.m(0.34f, -3.69f);
                                badge.m(-3.61f, -0.82f);
                                badge.l(15.4f, 1.5f);
                                badge.l(12.0f, 2.96f);
                                badge.l(8.6f, 1.5f);
                                badge.l(6.71f, 4.69f);
                                badge.l(3.1f, 5.5f);
                                badge.l(3.44f, 9.2f);
                                badge.l(1.0f, 11.99f);
                                badge.m(2.44f, 2.79f);
                                badge.m(-0.34f, 3.7f);
                                badge.m(3.61f, 0.82f);
                                badge.l(8.6f, 22.5f);
                                badge.m(3.4f, -1.47f);
                                badge.m(3.4f, 1.46f);
                                badge.m(1.89f, -3.19f);
                                badge.m(3.61f, -0.82f);
                                badge.m(-0.34f, -3.69f);
                                badge.l(23.0f, 11.99f);
                                badge.g();
                                badge.n(19.05f, 13.47f);
                                badge.m(-0.56f, 0.65f);
                                badge.m(0.08f, 0.85f);
                                badge.m(0.18f, 1.95f);
                                badge.m(-1.9f, 0.43f);
                                badge.m(-0.84f, 0.19f);
                                badge.m(-0.44f, 0.74f);
                                badge.m(-0.99f, 1.68f);
                                badge.m(-1.78f, -0.77f);
                                badge.l(12.0f, 18.85f);
                                badge.m(-0.79f, 0.34f);
                                badge.m(-1.78f, 0.77f);
                                badge.m(-0.99f, -1.67f);
                                badge.m(-0.44f, -0.74f);
                                badge.m(-0.84f, -0.19f);
                                badge.m(-1.9f, -0.43f);
                                badge.m(0.18f, -1.96f);
                                badge.m(0.08f, -0.85f);
                                badge.m(-0.56f, -0.65f);
                                badge.m(-1.29f, -1.47f);
                                badge.m(1.29f, -1.48f);
                                badge.m(0.56f, -0.65f);
                                badge.l(5.43f, 9.01f);
                                badge.l(5.25f, 7.07f);
                                badge.m(1.9f, -0.43f);
                                badge.m(0.84f, -0.19f);
                                badge.m(0.44f, -0.74f);
                                badge.m(0.99f, -1.68f);
                                badge.m(1.78f, 0.77f);
                                badge.l(12.0f, 5.14f);
                                badge.m(0.79f, -0.34f);
                                badge.m(1.78f, -0.77f);
                                badge.m(0.99f, 1.68f);
                                badge.m(0.44f, 0.74f);
                                badge.m(0.84f, 0.19f);
                                badge.m(1.9f, 0.43f);
                                badge.m(-0.18f, 1.95f);
                                badge.m(-0.08f, 0.85f);
                                badge.m(0.56f, 0.65f);
                                badge.m(1.29f, 1.47f);
                                badge.l(19.05f, 13.47f);
                                badge.g();
                                // Each q0.e_2.a call adds one filled path to the builder.
                                // builder.b() then produces the finished icon from all of them.
                                q0.e_2.a(builder, badge.e, 0, badgeFill, 1.0f, 2, 1.0f, 14336);
                                final k0.L checkFill = new k0.L(black);
                                final ArrayList check = new ArrayList<>(32);
                                check.add(new q0.n_2(10.09f, 13.75f));
                                check.add(new q0.u_2(-2.32f, -2.33f));
                                check.add(new q0.u_2(-1.48f, 1.49f));
                                check.add(new q0.u_2(3.8f, 3.81f));
                                check.add(new q0.u_2(7.34f, -7.36f));
                                check.add(new q0.u_2(-1.48f, -1.49f));
                                check.add(q0.j_2.c);
                                q0.e_2.a(builder, check, 0, checkFill, 1.0f, 2, 1.0f, 14336);
                                emptyIcon = builder.b();
                                // Storing the icon here is what makes the null check above skip
                                // the building on later passes.
                                L1.t_2.j_3 = emptyIcon;
                            }
                        }
                        else {
                            emptyIcon = T1.f_2.o_3;
                            // The second icon is cached the same way, in T1.f_2.o_3.
                            if (emptyIcon == null) {
                                final q0.e_2 builder = new q0.e_2("Outlined.VolunteerActivism", 24.0f, 24.0f, 24.0f,
                                    24.0f, false, 96);
                                final int defaultFillType = q0.G_2.a;
                                final long black = k0.q_2.b;
                                final k0.L heartFill = new k0.L(black);
                                final P1.m_2 heart = B1.a_2.d(16.0f, 13.0f);
                                heart.i(3.09f, -2.81f, 6.0f, -5.44f, 6.0f, -7.7f);
                                heart.h(22.0f, 3.45f, 20.55f, 2.0f, 18.7f, 2.0f);
                                heart.i(-1.04f, 0.0f, -2.05f, 0.49f, -2.7f, 1.25f);
                                heart.h(15.34f, 2.49f, 14.34f, 2.0f, 13.3f, 2.0f);
                                heart.h(11.45f, 2.0f, 10.0f, 3.45f, 10.0f, 5.3f);
                                heart.h(10.0f, 7.56f, 12.91f, 10.19f, 16.0f, 13.0f);
                                heart.g();
                                heart.n(13.3f, 4.0f);
                                heart.i(0.44f, 0.0f, 0.89f, 0.21f, 1.18f, 0.55f);
                                heart.l(16.0f, 6.34f);
                                heart.m(1.52f, -1.79f);
                                heart.h(17.81f, 4.21f, 18.26f, 4.0f, 18.7f, 4.0f);
                                heart.h(19.44f, 4.0f, 20.0f, 4.56f, 20.0f, 5.3f);
                                heart.i(0.0f, 1.12f, -2.04f, 3.17f, -4.0f, 4.99f);
                                heart.i(-1.96f, -1.82f, -4.0f, -3.88f, -4.0f, -4.99f);
                                heart.h(12.0f, 4.56f, 12.56f, 4.0f, 13.3f, 4.0f);
                                heart.g();
                                q0.e_2.a(builder, heart.e, 0, heartFill, 1.0f, 2, 1.0f, 14336);
                                final k0.L handFill = new k0.L(black);
                                final P1.m_2 hand = new P1.m_2(2, (byte) 0);
                                hand.n(19.0f, 16.0f);
                                hand.k(-2.0f);
                                hand.i(0.0f, -1.2f, -0.75f, -2.28f, -1.87f, -2.7f);
                                hand.l(8.97f, 11.0f);
                                hand.j(1.0f);
                                hand.s(11.0f);
                                hand.k(6.0f);
                                hand.s(-1.44f);
                                hand.m(7.0f, 1.94f);
                                hand.m(8.0f, -2.5f);
                                hand.s(-1.0f);
                                hand.h(22.0f, 17.34f, 20.66f, 16.0f, 19.0f, 16.0f);
                                hand.g();
                                hand.n(3.0f, 20.0f);
                                hand.s(-7.0f);
                                hand.k(2.0f);
                                hand.s(7.0f);
                                hand.j(3.0f);
                                hand.g();
                                hand.n(13.97f, 20.41f);
                                hand.l(7.0f, 18.48f);
                                hand.r(13.0f);
                                hand.k(1.61f);
                                hand.m(5.82f, 2.17f);
                                hand.h(14.77f, 15.3f, 15.0f, 15.63f, 15.0f, 16.0f);
                                hand.i(0.0f, 0.0f, -1.99f, -0.05f, -2.3f, -0.15f);
                                hand.m(-2.38f, -0.79f);
                                hand.m(-0.63f, 1.9f);
                                hand.m(2.38f, 0.79f);
                                hand.i(0.51f, 0.17f, 1.04f, 0.26f, 1.58f, 0.26f);
                                hand.j(19.0f);
                                hand.i(0.39f, 0.0f, 0.74f, 0.23f, 0.9f, 0.56f);
                                hand.l(13.97f, 20.41f);
                                hand.g();
                                q0.e_2.a(builder, hand.e, 0, handFill, 1.0f, 2, 1.0f, 14336);
                                // This chained assignment stores the new icon in the static field
                                // and uses it for this pass in one step.
                                emptyIcon = T1.f_2.o_3 = builder.b();
                            }
                        }
                        final PrayerFilter titleFilter = (PrayerFilter) filter.getValue();
                        final int titleOrdinal = titleFilter.ordinal();
                        final String s;
                        // The title follows the filter's ordinal: 0, 1 and 2 each have a text, and
                        // any other ordinal throws B4.p_2. A constant added to PrayerFilter would
                        // reach that throw here and in the body switch below.
                        if (titleOrdinal != 0) {
                            if (titleOrdinal != 1) {
                                if (titleOrdinal != 2) {
                                    throw new B4.p_2(0);
                                }
                                s = "Nothing answered yet";
                            }
                            else {
                                s = "Nothing outstanding";
                            }
                        }
                        else {
                            s = "Nothing written down yet";
                        }
                        final PrayerFilter bodyFilter = (PrayerFilter) filter.getValue();
                        final int bodyOrdinal = bodyFilter.ordinal();
                        final String s2;
                        // The body text is chosen by the same ordinal, so for example ordinal 1
                        // pairs "Nothing outstanding" with "Everything in this book has been
                        // answered."
                        if (bodyOrdinal != 0) {
                            if (bodyOrdinal != 1) {
                                if (bodyOrdinal != 2) {
                                    throw new B4.p_2(0);
                                }
                                s2 = "When something is answered, mark it here \u2014 the record is the point.";
                            }
                            else {
                                s2 = "Everything in this book has been answered.";
                            }
                        }
                        else {
                            s2 = "Write down what you're praying for. It stays on your phone \u2014 nobody in the club can see it.";
                        }
                        final PrayerFilter actionFilter = (PrayerFilter) filter.getValue();
                        final PrayerFilter all = PrayerFilter.All;
                        // The action label and onAdd are both non-null only when the filter is
                        // All. EmptyState therefore receives either both of them or neither.
                        final String actionLabel = actionFilter == all ? "Write one down" : null;
                        composer.X(-1378865243);
                        final p4.a_2 onAdd;
                        // The outer group is opened even when no handler is made, and
                        // composer.p(false) after the if closes it on both paths.
                        if ((PrayerFilter) filter.getValue() == all) {
                            composer.X(5004770);
                            final R.Y_2 questionInput = (R.Y_2) this.questionInputOrDay;
                            final boolean inputChanged = composer.g(questionInput);
                            Object addAction = composer.L();
                            if (inputChanged || addAction == empty) {
                                // StateSetter(29, questionInput) is rebuilt only when the
                                // questionInput holder changes.
                                addAction = new StateSetter(29, questionInput);
                                composer.i0(addAction);
                            }
                            onAdd = (p4.a_2) addAction;
                            composer.p(false);
                        }
                        else {
                            onAdd = null;
                        }
                        composer.p(false);
                        HomeScreenKt.EmptyState(emptyIcon, s, s2, actionLabel, onAdd, composer, 0);
                        composer.p(false);
                    }
                    else {
                        composer.X(204972042);
                        final TrackStore onBack = (TrackStore) this.onBackOrSheetState;
                        final R.Y_2 store = (R.Y_2) this.storeOrKind;
                        final R.Y_2 saveError = (R.Y_2) this.saveErrorOrScope;
                        final R.Y_2 isSaving = (R.Y_2) this.isSavingOrRange;
                        final R.Y_2 onListenVocally = (R.Y_2) this.onListenOrDismiss;
                        // The entries, the prayer book and five page-mode holders reach
                        // PlanScreenLambda. The context, preferences, filter and questionInput do
                        // not reach it.
                        HomeScreenKt.Section(null, Z.j_2.d(-301234884,
                            new PlanScreenLambda(entries, isSaving, store, saveError, onBack, prayers,
                                onListenVocally), composer), composer, 48);
                        composer.p(false);
                    }
                    // Closes the page column opened above.
                    composer.p(true);
                }
                // Both page paths, the skipped one and the built one, return the same b4.z_2.a
                // value.
                return b4.z_2.a;
            }
        }
    }
}
