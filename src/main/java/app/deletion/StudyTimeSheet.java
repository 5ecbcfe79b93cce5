/*
 * Composes the sheet body as one column holding, in order, a header row, an optional chip row, the
 * editors for the selected range, an actions row and an add row. Chips are drawn from shownRanges,
 * while the selected index and every editing, remove, done and add callback work against ranges
 * and the id held in selectedId. invoke never changes ranges or calls onRangesChange itself; it
 * only builds callbacks that capture them. Each callback is cached in the composer and rebuilt
 * only when a check on one of its captured inputs returns true or the cached slot still holds the
 * marker Q.k_2.a.
 */
package app.deletion;

import N.K2_2;
import N.a1_2;
import N.p3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model.ScheduleUtil;
import app.model.ScheduleWindow;
import app.model.SlotKind;
import app.model.SurveyRange;
import app.model.SurveyWords;

import u.x0_2;

/**
 * Content of the modal bottom sheet for one day's study times: the day and its allowed window,
 * chips for the day's ranges, From/Until pickers for the selected range, and the remove, done
 * and add actions.
 */
public final class StudyTimeSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Ranges drawn as chips, in list order; the chip row is built only when this list holds more
     * than one entry.
     */
    public final List shownRanges;
    /**
     * Ranges searched for the selected id and captured by the kind, start, end, remove, done and
     * add callbacks, so every index computed in invoke refers to this list and not to shownRanges.
     */
    public final List ranges;
    /**
     * Never called directly in invoke; only the editing and action callbacks capture it.
     */
    public final kotlin.jvm.functions.Function1 onRangesChange;
    public final SurveyWords words;
    /**
     * Key looked up in ScheduleUtil.dayNames() for the title, and also captured by the remove and
     * add callbacks.
     */
    public final String day;
    /**
     * Its start and end give the header text and bound both time option lists; the start, remove,
     * done and add callbacks capture it.
     */
    public final ScheduleWindow window;
    /**
     * Used only by the add callback, whose change check compares its ordinal rather than the
     * object.
     */
    public final SlotKind defaultKind;
    /**
     * Holds the selected range id as a String that may be null; read through getValue for chip
     * colour, the index search and the remove condition.
     */
    public final Q.X_2 selectedId;
    /**
     * scope, sheetState and onDismiss are not used directly in invoke; only the remove and done
     * callbacks capture them.
     */
    public final n4.t_2 scope;
    public final K2_2 sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public StudyTimeSheet(List shownRanges, List ranges, kotlin.jvm.functions.Function1 onRangesChange, SurveyWords words, String day,
            ScheduleWindow window, SlotKind defaultKind, Q.X_2 selectedId, n4.t_2 scope, K2_2 sheetState,
            kotlin.jvm.functions.Function0 onDismiss) {
        this.shownRanges = shownRanges;
        this.ranges = ranges;
        this.onRangesChange = onRangesChange;
        this.words = words;
        this.day = day;
        this.window = window;
        this.defaultKind = defaultKind;
        this.selectedId = selectedId;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    /**
     * Receives the sheet scope as receiver, the composer as composerArg and an int bitmask as
     * changedArg, in that order.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u.v_2 sheetScope = (u.v_2) receiver;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body runs unless bits 0x11 of changed equal exactly 16 and composer.x() returns
        // true; in that case only the else branch runs. For example changed 16 meets the mask and
        // changed 17 does not.
        if ((changed & 0x11) != 16 || !composer.x()) {
            // Every modifier chain below starts from this same value, so each child builds its own
            // chain instead of extending the column's.
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 scrolled = m2.d_2.O(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), m2.d_2.L(composer), true);
            // spaceLg and spaceSm are reused further down: large in both padding calls here, small
            // again as the chip row gap.
            float large = app.pcs.AppDimens.spaceLg;
            c0.r_2 padded = androidx.compose.foundation.layout.a_2.m(scrolled, large, 0.0F, 2);
            float small = app.pcs.AppDimens.spaceSm;
            c0.r_2 columnModifier = c0.a_2.a(androidx.compose.foundation.layout.a_2.n(padded, 0.0F, small, 0.0F, large, 5),
                    new x0_2(3, 1));
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(app.pcs.AppDimens.spaceMd), c0.c_2.p, composer, 6);
            // Each layout node follows one fixed sequence: read composer.P as the key and
            // composer.m() as locals, pass the modifier to c0.a_2.c, call X, then l(nodeFactory)
            // when composer.O is true or h0 otherwise. Policy, locals and modifier are then
            // applied through Q.b_2.u, and the key through m.c_2.i only when O is true or H
            // differs from the key. The header, chip, picker, action and add rows repeat this
            // order, and each is followed after its children by composer.p(true).
            int columnKey = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.r_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u(composer, setPolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composer, setLocals, columnLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                m.c_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, columnMaterialized);

            // Header row: day name and the day's allowed window
            u.N_2 arrangementStart = u.j_2.a;
            c0.i_2 top = c0.c_2.m;
            u.l0_2 headerPolicy = u.j0_2.a(arrangementStart, top, composer, 0);
            int headerKey = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.r_2 headerMaterialized = c0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, setPolicy, headerPolicy);
            Q.b_2.u(composer, setLocals, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                m.c_2.i(headerKey, composer, headerKey, setKeyHash);
            }
            Q.b_2.u(composer, setModifier, headerMaterialized);
            u.n0_2 row = u.n0_2.a;
            ScheduleUtil scheduleUtil = ScheduleUtil.INSTANCE;
            Map dayNames = ScheduleUtil.dayNames();
            String day = this.day;
            // A day with no entry in dayNames falls back to the raw key; either way an s is
            // appended, so a key Tue with no name gives Tues.
            String dayName = (String) dayNames.get(day);
            String title = (dayName == null ? day : dayName).concat("s");
            L0.L titleStyle = m0.e_2.q(composer);
            long titleColor = app.pcs.PaletteColors.current(composer).text;
            p3_2.b(title, row.b(row.a(modifier, true)), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65528);
            ScheduleWindow window = this.window;
            int windowStart = window.start;
            int windowEnd = window.end;
            // The same two window values later bound the start and end option lists, so the header
            // always shows the limits the pickers offer.
            String windowText = scheduleUtil.formatWindow(windowStart, windowEnd);
            L0.L bodyStyle = m0.e_2.k(composer);
            long mutedColor = app.pcs.PaletteColors.current(composer).textMuted;
            p3_2.b(windowText, row.b(modifier), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65528);
            composer.p(true);

            // Chips for the ranges, only when there is more than one
            composer.T(1955864524);
            List shownRanges = this.shownRanges;
            int size = shownRanges.size();
            // Each cached callback below is rebuilt when composer.H() returns this marker.
            Q.S_2 empty = Q.k_2.a;
            Q.X_2 selectedId = this.selectedId;
            // With zero or one range no chip row is built; the editors below still appear when
            // selectedId matches an entry in ranges.
            if (size > 1) {
                c0.r_2 chipsScroll = m2.d_2.O(modifier, m2.d_2.L(composer), false);
                u.l0_2 chipsPolicy = u.j0_2.a(u.j_2.g(small), top, composer, 6);
                int chipsKey = composer.P;
                Q.i0_2 chipsLocals = composer.m();
                c0.r_2 chipsMaterialized = c0.a_2.c(composer, chipsScroll);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.b_2.u(composer, setPolicy, chipsPolicy);
                Q.b_2.u(composer, setLocals, chipsLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), chipsKey)) {
                    m.c_2.i(chipsKey, composer, chipsKey, setKeyHash);
                }
                Q.b_2.u(composer, setModifier, chipsMaterialized);
                composer.T(1533056764);
                // Each chip joins its start and end, both formatted with false, by an en dash, so
                // a range 540 to 600 shows formatTime(540, false), the dash, then formatTime(600,
                // false).
                for (SurveyRange range : (List<SurveyRange>) shownRanges) {
                    String chipText = B0.H_2.i(ScheduleUtil.formatTime(range.start, false), "\u2013",
                            ScheduleUtil.formatTime(range.end, false));
                    L0.L chipStyle = L0.L.a(m0.e_2.k(composer), 0L, 0L, P0.t_2.k, null, null, 0L, null, null, 0L, null,
                            16777211);
                    long chipTextColor = app.pcs.PaletteColors.current(composer).text;
                    composer.T(-1633490746);
                    // The chip's click callback is rebuilt when the check on selectedId or on
                    // range returns true or nothing is cached; the new RangeClick receives 13, the
                    // range and selectedId.
                    boolean clickChanged = composer.g(selectedId) | composer.g(range);
                    Object clickCallback = composer.H();
                    if (clickChanged || clickCallback == empty) {
                        clickCallback = new A2.RangeClick(13, range, selectedId);
                        composer.e0(clickCallback);
                    }
                    kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) clickCallback;
                    composer.p(false);
                    c0.r_2 chipClickable = app.pcs.PcsComposablesKt.pressable(modifier, 0.0F, false, onChipClick, composer, 3);
                    // A chip is coloured as selected when its id equals selectedId's current
                    // value; with a null value only a range with a null id would match.
                    String value = (String) selectedId.getValue();
                    long chipColor;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(range.id, value)) {
                        // Each colour branch opens with its own T key, and both end at the shared
                        // p(false) below.
                        composer.T(1133088463);
                        chipColor = app.pcs.PaletteColors.current(composer).selected;
                    } else {
                        composer.T(1133089296);
                        chipColor = app.pcs.PaletteColors.current(composer).unselected;
                    }
                    composer.p(false);
                    // Colour and a shape built from cornerRadius are applied on top of the
                    // pressable modifier, then spaceMd and spaceSm are added around the text.
                    c0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            chipClickable, chipColor, C.e_2.a(app.pcs.AppTypography.cornerRadius)), app.pcs.AppDimens.spaceMd,
                            app.pcs.AppDimens.spaceSm);
                    composer.T(-1633490746);
                    // The semantics callback follows the same caching rule as the click callback,
                    // with 7, the range and selectedId as its arguments.
                    boolean semanticsChanged = composer.g(range) | composer.g(selectedId);
                    Object semanticsCallback = composer.H();
                    if (semanticsChanged || semanticsCallback == empty) {
                        semanticsCallback = new B2.RangeChipSemantics(7, range, selectedId);
                        composer.e0(semanticsCallback);
                    }
                    kotlin.jvm.functions.Function1 chipSemantics = (kotlin.jvm.functions.Function1) semanticsCallback;
                    composer.p(false);
                    p3_2.b(chipText, I0.m_2.b(chipModifier, false, chipSemantics), chipTextColor, 0L, 0L, null, 0L, 0,
                            false, 0, 0, chipStyle, composer, 0, 0, 65528);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            // Index of the selected range in ranges, or -1
            List ranges = this.ranges;
            // The search scans ranges and stops at the first id equal to the current selected
            // value, counting skipped items. For ids a, b, c and value b it ends at 1; for an
            // empty list or no match it becomes -1.
            Iterator iterator = ranges.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(((SurveyRange) iterator.next()).id, (String) selectedId.getValue())) {
                    break;
                }
                selectedIndex++;
            }
            // This T and the p(false) after the editors bracket them, so the pair is kept even
            // when selectedIndex is -1 and no editor is drawn.
            composer.T(1955898402);
            SurveyWords words = this.words;
            kotlin.jvm.functions.Function1 onRangesChange = this.onRangesChange;
            if (selectedIndex >= 0) {
                // selected and selectedIndex come from the same list and are captured together by
                // each editor callback below.
                SurveyRange selected = (SurveyRange) ranges.get(selectedIndex);
                SlotKind kind = selected.kind;
                composer.T(-1224400529);
                // The kind callback is rebuilt when any of its four captured inputs fails its
                // check; RangeEdit's last argument is 0 here and 1 for the end picker, so one
                // class serves both.
                boolean kindChanged = composer.g(onRangesChange) | composer.i(ranges) | composer.e(selectedIndex)
                        | composer.g(selected);
                Object kindCallback = composer.H();
                if (kindChanged || kindCallback == empty) {
                    RangeEdit kindEdit = new RangeEdit(selected, onRangesChange, ranges, selectedIndex, 0);
                    composer.e0(kindEdit);
                    kindCallback = kindEdit;
                }
                kotlin.jvm.functions.Function1 onKindChange = (kotlin.jvm.functions.Function1) kindCallback;
                composer.p(false);
                SlotKindPickerKt.SlotKindPicker(kind, onKindChange, words.kindLabel, words.kindFirstOption,
                        words.kindSecondOption, composer, 0);

                // From / Until pickers
                u.l0_2 pickersPolicy = u.j0_2.a(u.j_2.g(app.pcs.AppDimens.spaceMd), top, composer, 6);
                int pickersKey = composer.P;
                Q.i0_2 pickersLocals = composer.m();
                c0.r_2 pickersMaterialized = c0.a_2.c(composer, modifier);
                A0.i_2 pickersFactory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(pickersFactory);
                } else {
                    composer.h0();
                }
                Q.b_2.u(composer, A0.j_2.f, pickersPolicy);
                Q.b_2.u(composer, A0.j_2.e, pickersLocals);
                A0.h_2 pickersKeyHash = A0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), pickersKey)) {
                    m.c_2.i(pickersKey, composer, pickersKey, pickersKeyHash);
                }
                Q.b_2.u(composer, A0.j_2.d, pickersMaterialized);
                // Start options are built from the window bounds with 15, matching the 15-minute
                // steps stated in the hint text.
                List startTimes = P3.l_2.f1(e4.a_2.T(e4.a_2.V(windowStart, windowEnd), 15));
                c0.r_2 startModifier = row.a(modifier, true);
                composer.T(-1224400529);
                // Only the start callback also checks window, because StartTimeChange is the only
                // editor given it.
                boolean startChanged = composer.g(onRangesChange) | composer.i(ranges) | composer.e(selectedIndex)
                        | composer.g(selected) | composer.i(window);
                Object startCallback = composer.H();
                if (startChanged || startCallback == empty) {
                    StartTimeChange startEdit = new StartTimeChange(selected, window, onRangesChange, ranges,
                            selectedIndex);
                    composer.e0(startEdit);
                    startCallback = startEdit;
                }
                kotlin.jvm.functions.Function1 onStartChange = (kotlin.jvm.functions.Function1) startCallback;
                composer.p(false);
                app.rsvp.TimeControls.TimeDropdown("From", selected.start, startTimes, startModifier, onStartChange, composer, 6);
                int selectedStart = selected.start;
                // End options start one step of 15 past the selected start and run up to
                // windowEnd, so the first offered end lies after the start.
                int firstEnd = selectedStart + 15;
                // When firstEnd exceeds windowEnd, for example start 600 with window end 600
                // giving 615, P3.u_2.d is used instead of building a list.
                List endTimes = firstEnd > windowEnd ? P3.u_2.d
                        : P3.l_2.f1(e4.a_2.T(new h4.d_2(firstEnd, windowEnd, 1), 15));
                c0.r_2 endModifier = row.a(modifier, true);
                composer.T(-1224400529);
                boolean endChanged = composer.g(onRangesChange) | composer.i(ranges) | composer.e(selectedIndex)
                        | composer.g(selected);
                Object endCallback = composer.H();
                if (endChanged || endCallback == empty) {
                    RangeEdit endEdit = new RangeEdit(selected, onRangesChange, ranges, selectedIndex, 1);
                    composer.e0(endEdit);
                    endCallback = endEdit;
                }
                kotlin.jvm.functions.Function1 onEndChange = (kotlin.jvm.functions.Function1) endCallback;
                composer.p(false);
                app.rsvp.TimeControls.TimeDropdown("Until", selected.end, endTimes, endModifier, onEndChange, composer, 6);
                composer.p(true);

                // Explanation of what the selected range allows
                String hint = words.hint;
                // A null hint stops here with an exception before any detail text is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hint, "hint");
                // The start is formatted with false and the end with true, the same split used
                // later for the earliest and latest start.
                String startText = ScheduleUtil.formatTime(selectedStart, false);
                int selectedEnd = selected.end;
                String rangeText = B0.H_2.i(startText, " to ", ScheduleUtil.formatTime(selectedEnd, true));
                SlotKind free = SlotKind.Free;
                String prefix;
                // The hint leads the sentence only for a Free range with a non-empty hint, and
                // then ends with one space; otherwise prefix is empty.
                if (selected.kind == free && hint.length() > 0) {
                    prefix = hint.concat(" ");
                } else {
                    prefix = "";
                }
                String detail;
                // A length below 60 gets the short-range text; 540 to 585 is 45, so it lands here.
                if (selectedEnd - selectedStart < 60) {
                    detail = B0.H_2.i(prefix, rangeText,
                            " is shorter than an hour, so it only counts joined to another time. Times move in 15-minute steps.");
                } else {
                    // latestStart is the last start that still leaves 60 before the end. For 540
                    // to 630 it is 570, giving the range wording; for 540 to 600 it is 540, equal
                    // to the start, giving the single-start wording.
                    int latestStart = selectedEnd - 60;
                    if (latestStart == selectedStart) {
                        detail = prefix + rangeText + " fits a one-hour study starting at "
                                + ScheduleUtil.formatTime(selectedStart, true) + ". Times move in 15-minute steps.";
                    } else {
                        String earliestText = ScheduleUtil.formatTime(selectedStart, false);
                        String latestText = ScheduleUtil.formatTime(latestStart, true);
                        detail = B0.H_2.m(new StringBuilder().append(prefix).append(rangeText)
                                .append(" fits a one-hour study starting any time from ").append(earliestText)
                                .append(" to "), latestText, ". Times move in 15-minute steps.");
                    }
                }
                L0.L detailStyle = m0.e_2.k(composer);
                p3_2.b(detail, null, app.pcs.PaletteColors.current(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                        detailStyle, composer, 0, 0, 65530);
            }
            composer.p(false);

            // Actions row: remove and done
            float medium = app.pcs.AppDimens.spaceMd;
            u.g spacing = u.j_2.g(medium);
            c0.i_2 centerVertically = c0.c_2.n;
            u.l0_2 actionsPolicy = u.j0_2.a(spacing, centerVertically, composer, 54);
            int actionsKey = composer.P;
            Q.i0_2 actionsLocals = composer.m();
            c0.r_2 actionsMaterialized = c0.a_2.c(composer, modifier);
            A0.i_2 actionsFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(actionsFactory);
            } else {
                composer.h0();
            }
            A0.h_2 actionsSetPolicy = A0.j_2.f;
            Q.b_2.u(composer, actionsSetPolicy, actionsPolicy);
            A0.h_2 actionsSetLocals = A0.j_2.e;
            Q.b_2.u(composer, actionsSetLocals, actionsLocals);
            A0.h_2 actionsSetKeyHash = A0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), actionsKey)) {
                m.c_2.i(actionsKey, composer, actionsKey, actionsSetKeyHash);
            }
            A0.h_2 actionsSetModifier = A0.j_2.d;
            Q.b_2.u(composer, actionsSetModifier, actionsMaterialized);
            // The selected value is read again here; it feeds the remove condition and is captured
            // by RemoveRangeClick.
            String value = (String) selectedId.getValue();
            composer.T(-1148266720);
            n4.t_2 scope = this.scope;
            K2_2 sheetState = this.sheetState;
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            // Remove appears only when a non-null id is selected and that id exists in ranges; an
            // id with no matching range hides it.
            if (value != null && selectedIndex >= 0) {
                L0.L removeStyle = L0.L.a(m0.e_2.j(composer), 0L, 0L, P0.t_2.j, null, null, 0L, null, null, 0L, null,
                        16777211);
                long removeColor = app.pcs.PaletteColors.current(composer).danger;
                c0.r_2 removeMinSize = androidx.compose.foundation.layout.c_2.f(modifier, app.pcs.SizeDefaults.minTouch, 0.0F, 2);
                composer.T(-1224400529);
                // All nine values RemoveRangeClick captures are checked, so a change to any of
                // them rebuilds it instead of reusing one holding older values.
                boolean removeChanged = composer.i(ranges) | composer.g(value) | composer.g(onRangesChange)
                        | composer.g(selectedId) | composer.g(day) | composer.i(window) | composer.i(scope)
                        | composer.g(sheetState) | composer.g(onDismiss);
                Object removeCallback = composer.H();
                if (removeChanged || removeCallback == empty) {
                    removeCallback = new RemoveRangeClick(ranges, onRangesChange, value, day, selectedId, window, scope,
                            sheetState, onDismiss);
                    composer.e0(removeCallback);
                }
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeCallback;
                composer.p(false);
                c0.r_2 removeModifier = androidx.compose.foundation.layout.a_2.m(
                        app.pcs.PcsComposablesKt.pressable(removeMinSize, 0.0F, false, onRemove, composer, 3), 0.0F, medium, 1);
                // Remove semantics come from StaticSemantics(17); with no inputs checked, only the
                // marker triggers creation, so it is built once.
                composer.T(1849434622);
                Object removeSemanticsCallback = composer.H();
                if (removeSemanticsCallback == empty) {
                    removeSemanticsCallback = new app.network.sync.StaticSemantics(17);
                    composer.e0(removeSemanticsCallback);
                }
                kotlin.jvm.functions.Function1 removeSemantics = (kotlin.jvm.functions.Function1) removeSemanticsCallback;
                composer.p(false);
                c0.r_2 removeWithSemantics = I0.m_2.b(removeModifier, false, removeSemantics);
                p3_2.b(words.removeLabel, removeWithSemantics, removeColor, 0L, 0L, null, 0L, 0, false, 0, 0, removeStyle,
                        composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.T(-1224400529);
            // All six values the done action captures are checked; it shares the TimeSheetAction
            // class with the add action but is built from a different argument list.
            boolean doneChanged = composer.i(ranges) | composer.g(onRangesChange) | composer.i(window) | composer.i(scope)
                    | composer.g(sheetState) | composer.g(onDismiss);
            Object doneCallback = composer.H();
            if (doneChanged || doneCallback == empty) {
                B2.TimeSheetAction doneAction = new B2.TimeSheetAction(sheetState, onDismiss, onRangesChange, ranges,
                        scope, window);
                composer.e0(doneAction);
                doneCallback = doneAction;
            }
            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) doneCallback;
            composer.p(false);
            // Inlined weight check
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the done button take the row width left over after the
            // remove label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            app.rsvp.TimeControls.PrimaryButton(words.doneLabel, onDone, element, false, false, 0L, 0L, 0.0F, composer, 0, 248);
            composer.p(true);

            // "Add another time" row
            c0.r_2 addMinSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), app.pcs.SizeDefaults.minTouch, 0.0F, 2);
            composer.T(-1224400529);
            // The add callback's checks cover all six values it captures, with defaultKind
            // compared through its ordinal.
            boolean addDayChanged = composer.g(day) | composer.i(window);
            SlotKind defaultKind = this.defaultKind;
            boolean addChanged = addDayChanged | composer.e(defaultKind.ordinal()) | composer.g(onRangesChange)
                    | composer.g(selectedId) | composer.i(ranges);
            Object addCallback = composer.H();
            if (addChanged || addCallback == empty) {
                addCallback = new B2.TimeSheetAction(selectedId, onRangesChange, day, ranges, window, defaultKind);
                composer.e0(addCallback);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addCallback;
            composer.p(false);
            c0.r_2 addClickable = app.pcs.PcsComposablesKt.pressable(addMinSize, 0.0F, false, onAdd, composer, 3);
            composer.T(1849434622);
            Object addSemanticsCallback = composer.H();
            if (addSemanticsCallback == empty) {
                // Built once like the remove semantics, here with 18.
                addSemanticsCallback = new app.network.sync.StaticSemantics(18);
                composer.e0(addSemanticsCallback);
            }
            kotlin.jvm.functions.Function1 addSemantics = (kotlin.jvm.functions.Function1) addSemanticsCallback;
            composer.p(false);
            // The add row passes true to I0.m_2.b, while the chips and the remove label pass
            // false.
            c0.r_2 addModifier = I0.m_2.b(addClickable, true, addSemantics);
            u.l0_2 addPolicy = u.j0_2.a(u.j_2.h(app.pcs.AppDimens.spaceXs), centerVertically, composer, 54);
            int addKey = composer.P;
            Q.i0_2 addLocals = composer.m();
            c0.r_2 addMaterialized = c0.a_2.c(composer, addModifier);
            composer.X();
            if (composer.O) {
                // The add row reuses the action row's factory and setters but is a sibling of that
                // row inside the column, since the action row was already followed by p(true).
                composer.l(actionsFactory);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, actionsSetPolicy, addPolicy);
            Q.b_2.u(composer, actionsSetLocals, addLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), addKey)) {
                m.c_2.i(addKey, composer, addKey, actionsSetKeyHash);
            }
            Q.b_2.u(composer, actionsSetModifier, addMaterialized);
            p0.e_2 addIcon = o3.b_2.A();
            long accentColor = app.pcs.PaletteColors.current(composer).accent;
            // The icon takes the accent colour also used by the label below, and passes null as
            // its second argument.
            a1_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), accentColor, composer, 432, 0);
            L0.L addStyle = L0.L.a(m0.e_2.j(composer), 0L, 0L, P0.t_2.j, null, null, 0L, null, null, 0L, null, 16777211);
            // This label is fixed text, unlike the remove and done labels, which come from words.
            p3_2.b("Add another time", null, app.pcs.PaletteColors.current(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    addStyle, composer, 6, 0, 65530);
            composer.p(true);
            // This final p(true) follows the column opened at the top; the add row's own p(true)
            // came just before it.
            composer.p(true);
        } else {
            // Only composer.N() runs on this branch, so no child is emitted in this call.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
