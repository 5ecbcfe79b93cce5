/*
 * Home-screen UI pieces built with Jetpack Compose: a section that tallies period records for each
 * visible habit and draws a row and a proportional bar for each, a date header that builds
 * date-picker state from a calendar date, a caption chip, a progress rail animated toward a
 * milestone fraction, and a check that rejects blank or already registered serial names. Each
 * composable first builds a dirty mask from the caller's `changed` bits and per-argument checks.
 * It either skips its body or emits nested layouts, then stores a restart object holding its own
 * arguments and the original `changed` on the scope that composer.t() returns.
 */
package app.ui2;

import B0.h_2;
import B0.i_2;
import B0.k_2;

import M0.O_2;

import O.E1_2;
import O.F1_2;
import O.Z_2;
import O.j1;
import O.l4_2;
import O.n3_2;
import O.s0_2;

import P4.V_2;
import P4.W_2;
import Q0.C_2;
import R.S0_2;
import R.T_2;
import R.b_2;
import R.j0_2;
import R.o_2;
import R.p0_2;

import T4.l_2;
import T4.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import buttons.DismissButtons;
import d0.r_2;
import app.campus.CalendarDate;
import filters.RecordFilters;
import app.personal.Habit;
import habits.HabitTally;
import habitui.HabitVisuals;
import home.HomeActions;
import home.HomeState;
import homeparts.CategorySectionRestart;
import homeparts.PickerContents;
import homeparts.SemanticsBlocks;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.F_2;

import milestones.Milestone;
import milestones.MilestoneCompanion;
import milestones.RailDimens;
import milestones.RailRestarts;
import pickers.PickerButtons;
import pickers.PickerRestarts;

import q0.f_2;

import stats.StatsPeriod;
import theme.AppPalette;
import theme.Corners;
import theme.Headers;
import theme.Spacing;
import tracking.TrackedEntry;

import v.N_2;
import v.f0_2;
import v.l0_2;
import v.t_2;
import v.u_2;

import widgets.RailSemantics;
import widgets.SelectableDateRules;
import widgets.WidgetRestarts;

import z0.H_2;

public abstract class HomeScreenKt {

    public static f_2 flagIcon;
    public static f_2 dailyLabelTextStyle;

    /**
     * Builds a column with the section title, then either one clickable tile per visible habit or,
     * when no habit has a record in the period, the emptyHint text in muted color. Each tile holds
     * an icon, a label that takes the spare width, the record count in the habit's accent color,
     * and a bar whose fill is the count divided by the largest count. Tapping a tile runs a
     * HomeActions built from onOpen and that habit's tally.
     */
    public static final void CategorySection(HomeState state, StatsPeriod period, String title, String emptyHint, p4.c_2 onOpen, o_2 composer, int changed) {
        q4.j_2.e(title, "title");
        q4.j_2.e(emptyHint, "empty");
        q4.j_2.e(onOpen, "onOpen");
        composer.Z(-303566717);
        int dirty;
        // Each argument owns a three-bit slot in the mask: state 0x6, period 0x30, title 0x180,
        // emptyHint 0xc00 and onOpen 0x6000. A slot is filled here only when the caller left it
        // zero, with the higher value (4, 32, 256, 2048, 16384) when the check returns true and
        // the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(period) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emptyHint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the lower bit of every slot. If all five checks returned
        // false, dirty holds 2|16|128|1024|8192 = 9362, so with bit 0 clear the body is skipped
        // whenever composer.B() also returns true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            List records = state.history.records;
            Collection hidden = state.preferences.hiddenHabits;
            q4.j_2.e(records, "records");
            ZoneId zone = state.zone;
            q4.j_2.e(zone, "zone");
            q4.j_2.e(hidden, "hidden");
            // Records are narrowed once through RecordFilters.inPeriod, using the period, the
            // state's zone and the hidden ids, before any per-habit work.
            ArrayList periodRecords = RecordFilters.inPeriod(records, period, zone, hidden);
            c4.e_2 allHabits = Habit.ENTRIES;
            // Visible habits keep the order of Habit.ENTRIES, minus those whose id is in the
            // hidden collection; if every habit is hidden, no tiles exist and the empty hint is
            // shown.
            ArrayList visible = new ArrayList<>();
            for (Object item : allHabits) {
                if (!hidden.contains(((Habit) item).id)) {
                    visible.add(item);
                }
            }
            ArrayList tileHabits = new ArrayList<>(c4.o_2.a0(visible, 10));
            // For each visible habit the period records are scanned again to match habitId, so the
            // work grows with habits times records. Example: two matching entries with amounts 3
            // and 5 give a HabitTally with count 2 and total 8. Only count feeds the bars.
            for (Habit habit : (ArrayList<Habit>) visible) {
                ArrayList habitRecords = new ArrayList<>();
                for (Object item : periodRecords) {
                    if (q4.j_2.a(((TrackedEntry) item).habitId, habit.id)) {
                        habitRecords.add(item);
                    }
                }
                int size = habitRecords.size();
                int total = 0;
                for (TrackedEntry entry : (ArrayList<TrackedEntry>) habitRecords) {
                    total += entry.amount;
                }
                tileHabits.add(new HabitTally(habit, size, total));
            }
            // The highest count scales the bars; at least 1 to avoid dividing by zero.
            Iterator tileIterator = tileHabits.iterator();
            Integer maxCount;
            if (!tileIterator.hasNext()) {
                maxCount = null;
            } else {
                maxCount = ((HabitTally) tileIterator.next()).count;
                while (tileIterator.hasNext()) {
                    Integer nextCount = ((HabitTally) tileIterator.next()).count;
                    if (maxCount.compareTo(nextCount) < 0) {
                        maxCount = nextCount;
                    }
                }
            }
            // Examples: counts {2, 5, 0} give iMax 5; all-zero counts or no tiles give 1.
            int iMax = Math.max(maxCount != null ? maxCount.intValue() : 0, 1);
            N_2 defaultArrangement = v.j_2.a;
            v.g_2 columnArrangement = v.j_2.g(Spacing.sectionGap);
            d0.o_2 modifier = d0.o_2.a;
            d0.h_2 start = d0.c_2.p;
            // Every nested layout below repeats the same emission order: create the node with the
            // factory when composer.O is true, otherwise call composer.l0(), then apply the
            // policy, the local map and the key hash, and finally the materialized modifier. The
            // key hash is written only when composer.O is set or the stored value differs.
            u_2 columnPolicy = t_2.a(columnArrangement, start, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materialized = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, columnPolicy, B0.j_2.f);
            b_2.x(composer, localMap, B0.j_2.e);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            composer.X(-255427794);
            // Shifting dirty right by 6 moves title's slot (0x180) down to the callee's first
            // slot, and & 0xe keeps only those bits.
            Headers.SectionTitle(title, null, 0L, composer, dirty >> 6 & 0xe, 6);
            composer.X(-700976519);
            // The tile list is drawn only if at least one tally has a positive count. A section
            // where every visible habit has zero records falls through to the empty hint.
            boolean anyCounted = false;
            if (!tileHabits.isEmpty()) {
                Iterator countIterator = tileHabits.iterator();
                while (countIterator.hasNext()) {
                    if (((HabitTally) countIterator.next()).count > 0) {
                        anyCounted = true;
                        break;
                    }
                }
            }
            if (anyCounted) {
                composer.p(false);
                composer.X(-700968951);
                for (HabitTally count : (ArrayList<HabitTally>) tileHabits) {
                    long accent = HabitVisuals.accentColor(count.habit, composer);
                    r_2 fullWidth = c_2.d(modifier, 1.0F);
                    composer.X(-1633490746);
                    // The click handler is rebuilt when onOpen's slot equals exactly 16384 or the
                    // check on count returns true. Otherwise the cached HomeActions from the slot
                    // is reused, unless the slot still holds R.k_2.a.
                    boolean clickChanged = (0xe000 & dirty) == 16384 | composer.g(count);
                    Object clickBlock = composer.L();
                    T_2 emptySlot = R.k_2.a;
                    if (clickChanged || clickBlock == emptySlot) {
                        clickBlock = new HomeActions(10, onOpen, count);
                        composer.i0(clickBlock);
                    }
                    p4.a_2 onTileClick = (p4.a_2) clickBlock;
                    composer.p(false);
                    r_2 clickable = clickableWithPress(fullWidth, false, 0.0F, null, onTileClick, composer, 15);
                    composer.X(5004770);
                    boolean countChanged = composer.g(count);
                    Object semanticsBlock = composer.L();
                    // The semantics block depends only on the tally, so it is rebuilt only when
                    // the count check returns true or the slot is empty.
                    if (countChanged || semanticsBlock == emptySlot) {
                        semanticsBlock = new SemanticsBlocks(15, count);
                        composer.i0(semanticsBlock);
                    }
                    p4.c_2 semantics = (p4.c_2) semanticsBlock;
                    composer.p(false);
                    r_2 tileModifier = J0.m_2.b(clickable, true, semantics);
                    u_2 tilePolicy = t_2.a(v.j_2.g(6), start, composer, 6);
                    int tileKeyHash = composer.P;
                    j0_2 tileLocalMap = composer.m();
                    r_2 tileMaterialized = d0.a_2.c(composer, tileModifier);
                    k_2.a.getClass();
                    i_2 tileFactory = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(tileFactory);
                    } else {
                        composer.l0();
                    }
                    h_2 setPolicy = B0.j_2.f;
                    b_2.x(composer, tilePolicy, setPolicy);
                    h_2 setLocalMap = B0.j_2.e;
                    b_2.x(composer, tileLocalMap, setLocalMap);
                    h_2 setTileKeyHash = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), tileKeyHash)) {
                        a5.b_2.r(tileKeyHash, composer, tileKeyHash, setTileKeyHash);
                    }
                    h_2 setModifier = B0.j_2.d;
                    b_2.x(composer, tileMaterialized, setModifier);
                    d0.i_2 centerVertically = d0.c_2.n;
                    // Row of icon, label and count, centered vertically and spaced by
                    // Spacing.itemGap.
                    l0_2 rowPolicy = v.j0_2.a(v.j_2.g(Spacing.itemGap), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocalMap = composer.m();
                    r_2 rowMaterialized = d0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(tileFactory);
                    } else {
                        composer.l0();
                    }
                    b_2.x(composer, rowPolicy, setPolicy);
                    b_2.x(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !q4.j_2.a(composer.L(), rowKeyHash)) {
                        a5.b_2.r(rowKeyHash, composer, rowKeyHash, setTileKeyHash);
                    }
                    b_2.x(composer, rowMaterialized, setModifier);
                    Habit habit = count.habit;
                    HabitVisuals.HabitIcon(habit, 12, null, composer, 48);
                    String label = count.label();
                    O_2 baseStyle = p_2.m(composer);
                    C_2 fontWeight = C_2.j;
                    O_2 style = O_2.a(baseStyle, 0L, 0L, fontWeight, null, null, 0L, null, null, 0L, null, 16777211);
                    long textColor = AppPalette.current(composer).text;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true gives the label all width
                    // left over by the icon and count, which pushes the count to the row's end.
                    l4_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 65528);
                    int countValue = count.count;
                    // The count reuses the label's bold weight but takes the habit's accent color,
                    // so it matches the bar fill drawn below.
                    l4_2.b(String.valueOf(countValue), null, accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                            O_2.a(p_2.m(composer), 0L, 0L, fontWeight, null, null, 0L, null, null, 0L, null, 16777211), composer, 0,
                            0, 65530);
                    composer.p(true);
                    // The track spans the full width and is clipped with the same radius used for
                    // the fill, so both shapes share rounded ends.
                    r_2 bar = c_2.e(c_2.d(modifier, 1.0F), 10);
                    float radius = 5;
                    r_2 clippedBar = p_2.h(bar, D.e_2.a(radius));
                    long trackColor = HabitVisuals.trackColor(habit, composer, 0);
                    k0.E_2 rectangle = F_2.a;
                    r_2 barBackground = androidx.compose.foundation.a_2.b(clippedBar, trackColor, rectangle);
                    H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocalMap = composer.m();
                    r_2 boxMaterialized = d0.a_2.c(composer, barBackground);
                    composer.b0();
                    if (composer.O) {
                        composer.l(tileFactory);
                    } else {
                        composer.l0();
                    }
                    b_2.x(composer, boxPolicy, setPolicy);
                    b_2.x(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !q4.j_2.a(composer.L(), boxKeyHash)) {
                        a5.b_2.r(boxKeyHash, composer, boxKeyHash, setTileKeyHash);
                    }
                    b_2.x(composer, boxMaterialized, setModifier);
                    composer.X(-363838839);
                    // The fill is drawn only for positive counts, and its width fraction is
                    // countValue / iMax in float math. Example: count 3 with iMax 6 gives 0.5, and
                    // the habit holding the largest count gets 1.0.
                    if (countValue > 0) {
                        v.o_2.a(androidx.compose.foundation.a_2.b(p_2.h(c_2.d(modifier, (float) countValue / iMax).d(c_2.b),
                                D.e_2.a(radius)), accent, rectangle), composer, 0);
                    }
                    B1.a_2.q(composer, false, true, true);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // The shift of 9 moves emptyHint's slot (0xc00) into the callee's first slot for
                // the text call.
                O_2 emptyStyle = p_2.n(composer);
                l4_2.b(emptyHint, null, AppPalette.current(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer,
                        dirty >> 9 & 0xe, 0, 65530);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart is registered whether or not the body was skipped, and it receives the
        // caller's `changed` rather than dirty, but only when composer.t() returns a scope.
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CategorySectionRestart(state, period, title, emptyHint, onOpen, changed);
        }
    }

    /**
     * Builds date-picker state whose selectable-date rules come from `date`, then shows the picker
     * with buttons and contents that share that state. The skip test folds in checks for date and
     * popup only. Bit 16 (onClick's slot) can come only from the caller's `changed`, so the body
     * runs unless the caller sets that bit.
     */
    public static final void DateHeader(CalendarDate date, p4.a_2 onClick, p4.e_2 popup, o_2 composer, int changed) {
        composer.Z(-2091859308);
        if (((changed | (composer.g(date) ? 4 : 2) | (composer.i(popup) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            LocalDate localDateF = date.toLocalDate();
            // The date becomes epoch milliseconds at the start of its day in UTC. If toLocalDate()
            // returns null, Long.MAX_VALUE is used instead.
            long jEpochMilli = localDateF != null ? localDateF.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() : Long.MAX_VALUE;
            SelectableDateRules selectableDates = new SelectableDateRules(jEpochMilli, date, 1);
            f0_2 pickerDefaults = E1_2.a;
            v4.d_2 yearRange = s0_2.b;
            Locale locale = n3_2.j(composer);
            Object[] inputs = new Object[0];
            // Picker state is saved and restored through this saver, which is built from the same
            // selectable-date rules and the current locale.
            T1.e_2 saver = p_2.B(Z_2.r, new j1(selectableDates, locale, 1));
            boolean zG = composer.g(null) | composer.g(null);
            boolean zG2 = composer.g(null) | zG | composer.i(yearRange);
            boolean zG3 = composer.e(0) | zG2 | composer.g(selectableDates) | composer.i(locale);
            Object stateFactory = composer.L();
            // The state factory is rebuilt when the year range, selectable dates or locale checks
            // return true, or when the slot still holds R.k_2.a.
            if (zG3 || stateFactory == R.k_2.a) {
                stateFactory = new A.l_2(yearRange, selectableDates, locale, 5);
                composer.i0(stateFactory);
            }
            O.u_2 pickerState = (F1_2) app.util.E_2.E(inputs, saver, (p4.a_2) stateFactory, composer, 0, 4);
            // This runs on every execution of the body, so a picker state restored by the saver
            // still receives the newest selectableDates.
            pickerState.c.setValue(selectableDates);
            // onClick is passed both as the first argument and into DismissButtons. popup reaches
            // only PickerButtons, together with the same pickerState that PickerContents receives.
            O.v0_2.a(onClick, Z.j_2.d(287597250, new PickerButtons(11, pickerState, popup), composer), null,
                    Z.j_2.d(698207616, new DismissButtons(onClick, 13), composer), null, 0.0F, null, null,
                    Z.j_2.d(1591582411, new PickerContents(13, pickerState), composer), composer, 100666422);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PickerRestarts(date, onClick, popup, changed, 18);
        }
    }

    /**
     * Draws str in color j as a small bold chip on the captionBackground color with rounded
     * corners. Only j is checked, so str's slot bits come solely from the caller's `changed`.
     * Skipping needs 18 under mask 0x13: bit 2 from the caller and bit 16 from an unchanged color.
     */
    public static final void Caption(String str, long j, o_2 composer, int changed) {
        composer.Z(-1519332344);
        int dirty = changed | (composer.f(j) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            O_2 style = O_2.a(p_2.o(composer), 0L, 0L, C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
            // The modifier chain is built inside-out: the innermost call takes Spacing.captionTop,
            // the background wraps that, and the outermost call takes Spacing.itemGap + 2 and 5.
            // The argument 6 | dirty << 3 & 0x380 moves j's slot bits 4 to 6 up to bits 7 to 9 for
            // the text call.
            l4_2.b(str,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(d0.o_2.a,
                    0.0F, Spacing.captionTop, 0.0F, 0.0F, 13), AppPalette.current(composer).captionBackground, D.e_2.a(Corners.rounded)), Spacing.itemGap + 2, 5), j, 0L, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 6 | dirty << 3 & 0x380, 0, 65528);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new WidgetRestarts(str, j, changed, 2);
        }
    }

    /**
     * Returns a V_2 pairing serialName with kind after two checks. A name for which y4.o_2.j0
     * returns true is rejected as blank, and a name already used by any serializer in
     * W_2.a.values() is rejected with that serializer's class name in the message.
     */
    public static final V_2 requireUniqueSerialName(String serialName, N4.d_2 kind) {
        if (y4.o_2.j0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator iterator = ((W.j_2) W_2.a.values()).iterator();
        while (((d4.e_2) iterator).hasNext()) {
            L4.a_2 serializer = (L4.a_2) ((d4.c_2) iterator).next();
            // The match is an exact, case-sensitive String.equals against each serializer's
            // d().d(), and the first match throws at once.
            if (serialName.equals(serializer.d().d())) {
                throw new IllegalArgumentException(y4.p_2.I(a5.b_2.o("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ").append(q4.v_2.a(serializer.getClass()).b())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        return new V_2(serialName, kind);
    }

    /**
     * Draws a rounded track at RailDimens.height in the railTrack color, with a railFill bar whose
     * width follows an animated fraction of the milestone order. demoOrder is used when inDemo is
     * true, fullOrder otherwise. The milestone is checked through its ordinal, so dirty tracks
     * which enum constant was passed.
     */
    public static final void ProgressRail(Milestone milestone, boolean inDemo, r_2 modifier, o_2 composer, int changed) {
        int i2;
        composer.Z(-1374219963);
        if ((changed & 6) == 0) {
            i2 = changed | (composer.e(milestone.ordinal()) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.h(inDemo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            milestone.getClass();
            MilestoneCompanion companion = Milestone.Companion;
            companion.getClass();
            // Position within the milestone order; unknown milestones count as done from ordinal 12 on.
            int indexOf = (inDemo ? Milestone.demoOrder : Milestone.fullOrder).indexOf(milestone);
            Integer position = indexOf;
            if (indexOf < 0) {
                position = null;
            }
            float fraction;
            // Example: a milestone at index 2 of an eight-item order gives 3 / 8 = 0.375, and the
            // last entry gives 1.0.
            if (position != null) {
                float step = position.intValue() + 1;
                companion.getClass();
                fraction = step / (inDemo ? Milestone.demoOrder : Milestone.fullOrder).size();
            } else {
                fraction = milestone.ordinal() >= 12 ? 1.0F : 0.0F;
            }
            // The target fraction is animated with defaultTweenSpec() under the label "rail", so a
            // change of milestone moves the fill smoothly instead of jumping.
            S0_2 s0_2 = o.g_2.b(fraction, defaultTweenSpec(), "rail", composer, 3072, 20);
            D.d_2 shape = D.e_2.a(Corners.rounded);
            r_2 clipped = p_2.h(c_2.e(modifier, RailDimens.height), shape);
            long trackColor = AppPalette.current(composer).railTrack;
            k0.E_2 rectangle = F_2.a;
            r_2 track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            composer.X(1849434622);
            Object semanticsBlock = composer.L();
            // RailSemantics takes no inputs, so it is created once, when the slot still holds
            // R.k_2.a, and reused afterward.
            if (semanticsBlock == R.k_2.a) {
                semanticsBlock = new RailSemantics(7);
                composer.i0(semanticsBlock);
            }
            p4.c_2 semantics = (p4.c_2) semanticsBlock;
            composer.p(false);
            r_2 railModifier = J0.m_2.a(track, semantics);
            H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materialized = d0.a_2.c(composer, railModifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, boxPolicy, B0.j_2.f);
            b_2.x(composer, localMap, B0.j_2.e);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            // The fill reads the animated value on each composition, bounds it to 0.0F and 1.0F
            // through l_2.j, and clips it with the track's shape.
            v.o_2.a(androidx.compose.foundation.a_2.b(p_2.h(c_2.d(c_2.b,
                    l_2.j(((Number) s0_2.getValue()).floatValue(), 0.0F, 1.0F)), shape), AppPalette.current(composer).railFill, rectangle), composer, 0);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // RailRestarts receives the original `changed` with milestone, modifier and inDemo, so
            // a restart redraws the rail with the same arguments.
            recomposeScope.d = new RailRestarts(changed, 0, milestone, modifier, inDemo);
        }
    }
}
