/*
 * Renders a habit's history panel as a vertical column: a streak summary of the habit's records, a
 * reading-filter row for Bible reading only, a switch between list and month modes, then the
 * chosen view and an optional see-all button. Records come from ctx.track.records and are filtered
 * once. Every header, view and button below reads that same filtered list. Filter and mode choices
 * live in two state holders keyed on the habit, and day taps are routed to host through callbacks
 * that are cached between recompositions.
 */
package calendar;

import R.T_2;
import R.Y_2;
import R.j0_2;
import M0.O_2;
import O.l4_2;
import app.bibleplan.ui.EntryCardKt;
import app.campus.ui.StudyScreens;
import composehelpers.ComposerHelpers;
import app.content.ContentHelpers;
import app.devotional.ZoneDateMapper;
import app.events.ArticleTemplateKt;
import journey.MonthClickLambda;
import nodehelpers.ComposeNodeFactory;
import app.onboarding.DefaultValueProvider;
import app.personal.Habit;
import app.personal.ReadingFilter;
import app.personal.StreakStats;
import app.personal.TimerCalculations;
import reading.ActionLambda;
import app.reading.DaySelectLambda2;
import reading.HistoryMode;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.reading.SemanticsLambda;
import app.reading.StateSetterLambda;
import app.palette.AppTheme;
import app.palette.PaletteHelper;
import app.ui.ContentLambda2;
import widgets.ActionButtons;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * History content of a habit: a summary header, an optional reading filter, a mode switch
 * and either the list of records or the month view of them.
 * Used here, declared elsewhere in this class:
 *   showSchedule, drawMonth, buildMonthSections, seeAllLabel
 */
public abstract class CalendarMonthKt {
    public static volatile boolean initialized;
    public static q0.f_2 primaryVector;
    public static q0.f_2 secondaryVector;
    public static q0.f_2 tertiaryVector;
    public static q0.f_2 quaternaryVector;

    /**
     * Each argument owns a three-bit slot in changed: habit 6, ctx 48, host 384, action0 3072,
     * lastTwoWeeksOnly 24576. An empty slot is filled by asking the composer, which adds the high
     * bit (4, 32, 256…) when the value differs from last time and the low bit (2, 16, 128…) when
     * it matches.
     */
    public static final void HistoryContent(Habit habit, PersonalContext ctx, PanelState host, p4.a_2 action0, boolean lastTwoWeeksOnly, R.o_2 $composer, int changed) {
        int changed2;
        q4.j_2.e(host, "host");
        $composer.Z(-2967714);
        if ((changed & 6) == 0) {
            // habit is compared by its ordinal, so two calls with the same enum constant count as
            // unchanged.
            changed2 = changed | ($composer.e(habit.ordinal()) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= $composer.i(ctx) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= $composer.g(host) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= $composer.i(action0) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= $composer.h(lastTwoWeeksOnly) ? 16384 : 8192;
        }
        // The body is skipped only when the slot test finds no argument reported as changed and
        // the composer allows skipping. Otherwise everything is rebuilt.
        if ((changed2 & 9363) != 9362 || !$composer.B()) {
            Object[] keys = {habit};
            $composer.X(1849434622);
            // L reads the next remembered slot. The empty sentinel means first composition, so the
            // initializer is created once and stored with i0.
            Object it$iv = $composer.L();
            T_2 empty = R.k_2.a;
            if (it$iv == empty) {
                it$iv = new DefaultValueProvider(11);
                $composer.i0(it$iv);
            }
            p4.a_2 init$iv = (p4.a_2) it$iv;
            $composer.p(false);
            // With habit as its key, this holder is read below as the ReadingFilter.
            Y_2 mutableState = (Y_2) app.util.E_2.E(keys, null, init$iv, $composer, 3072, 6);
            Object[] keys2 = {habit};
            $composer.X(1849434622);
            Object it$iv4 = $composer.L();
            if (it$iv4 == empty) {
                it$iv4 = new DefaultValueProvider(12);
                $composer.i0(it$iv4);
            }
            p4.a_2 init$iv2 = (p4.a_2) it$iv4;
            $composer.p(false);
            // This second holder, also keyed on habit, is read below as the HistoryMode that picks
            // list or month view.
            Y_2 modePref = (Y_2) app.util.E_2.E(keys2, null, init$iv2, $composer, 3072, 6);
            List records = ctx.track.records;
            Habit habit2 = Habit.BibleReading;
            // Only BibleReading applies the chosen filter. Other habits always use
            // ReadingFilter.All, so the filter state has no effect for them.
            ArrayList all = TimerCalculations.filterRecords(records, habit, habit == habit2 ? (ReadingFilter) mutableState.getValue() : ReadingFilter.All);
            int habitCount = ctx.getHabitCount(habit);
            ZoneDateMapper dateMapper = ctx.calendar;
            LocalDate today = ctx.today;
            // The summary is built from the filtered list, so the header changes with the filter.
            StreakStats summary = ArticleTemplateKt.buildSummary(all, dateMapper, today, habitCount);
            v.N_2 defaultArrangement = v.j_2.a;
            v.g_2 arrangement$iv = v.j_2.g(AppTheme.sectionSpacing);
            d0.o_2 modifier = d0.o_2.a;
            float spacing = AppTheme.itemSpacing;
            d0.r_2 padding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            v.u_2 measurePolicy$iv = v.t_2.a(arrangement$iv, d0.c_2.p, $composer, 6);
            int $changed = $composer.P;
            j0_2 compositionLocalMap$iv = $composer.m();
            d0.r_2 materializerOf$iv = d0.a_2.c($composer, padding);
            B0.k_2.a.getClass();
            B0.i_2 factory$iv = B0.j_2.b;
            $composer.b0();
            // O is true while inserting. The column node is then created from the factory.
            // Otherwise the existing node is reused.
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, measurePolicy$iv, B0.j_2.f);
            R.b_2.x($composer, compositionLocalMap$iv, B0.j_2.e);
            B0.h_2 updateBlock$iv = B0.j_2.g;
            // The composite key is rewritten only on insert or when the stored value differs from
            // the current one.
            if ($composer.O || !q4.j_2.a($composer.L(), Integer.valueOf($changed))) {
                ComposeNodeFactory.updateCompositeKey($changed, $composer, $changed, updateBlock$iv);
            }
            R.b_2.x($composer, materializerOf$iv, B0.j_2.d);
            // A null start leaves the list unbounded. Only lastTwoWeeksOnly sets it.
            LocalDate start = null;
            StudyScreens.showStreakHeader(summary, null, $composer, 0);
            $composer.X(-928722379);
            if (habit == habit2) {
                v.c_2.b(null, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0, Z.j_2.d(-454338648, new ContentLambda2(13, mutableState), $composer), $composer, 1573296, 57);
            }
            $composer.p(false);
            HistoryMode mode2 = (HistoryMode) modePref.getValue();
            $composer.X(1849434622);
            Object it$iv5 = $composer.L();
            if (it$iv5 == empty) {
                // This mode callback is cached once and never rebuilt. The setter built next is
                // rebuilt whenever modePref reports a change.
                it$iv5 = new SemanticsLambda(3);
                $composer.i0(it$iv5);
            }
            p4.c_2 onModeSelected = (p4.c_2) it$iv5;
            boolean changed3 = ComposerHelpers.changedInGroup($composer, false, 5004770, modePref);
            Object it$iv6 = $composer.L();
            if (changed3 || it$iv6 == empty) {
                it$iv6 = new StateSetterLambda(14, modePref);
                $composer.i0(it$iv6);
            }
            p4.c_2 onAction2 = (p4.c_2) it$iv6;
            $composer.p(false);
            EntryCardKt.SelectionRow(HistoryMode.modes, mode2, onModeSelected, onAction2, $composer, 384);
            // Ordinal 0 selects the list view and 1 the month view. Any other ordinal throws.
            int ordinal = ((HistoryMode) modePref.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposerHelpers.noBranchError(-928709150, $composer, false);
                }
                // month view
                $composer.X(-928685135);
                $composer.X(-1224400529);
                boolean changed24 = $composer.i(all) | $composer.i(ctx);
                int habitChanged = changed2 & 14;
                // The month callback is rebuilt when the filtered list or ctx changed, when host's
                // slot holds 256 (reported changed), or when habit's slot holds 4.
                boolean invalid = changed24 | (changed2 & 896) == 256 | habitChanged == 4;
                Object it$iv9 = $composer.L();
                if (invalid || it$iv9 == empty) {
                    it$iv9 = new MonthClickLambda(all, ctx, host, habit, 5);
                    $composer.i0(it$iv9);
                }
                p4.c_2 handleDaySelected = (p4.c_2) it$iv9;
                $composer.p(false);
                // Shifting left by three moves ctx's slot into the third position. For example 32
                // becomes 256, matching ctx as drawMonth's third argument.
                drawMonth(habit, all, ctx, handleDaySelected, $composer, habitChanged | ((changed2 << 3) & 896));
                $composer.p(false);
            } else {
                // list view
                $composer.X(1274822826);
                if (lastTwoWeeksOnly) {
                    // The window begins one week before the start of the current week, so it
                    // covers the current week plus the one before it.
                    start = dateMapper.weekStart(today).minusWeeks(1L);
                    q4.j_2.d(start, "minusWeeks(...)");
                }
                ArrayList sections = buildMonthSections(all, habit, dateMapper, today, start);
                $composer.X(-928700763);
                if (sections.isEmpty()) {
                    // The two-week message appears only when records exist but none fall inside
                    // the window. With no records at all, the general message is used.
                    String message = lastTwoWeeksOnly && !all.isEmpty() ? "Nothing in the last two weeks." : "Nothing logged yet.";
                    O_2 createSubtitleStyle = ContentHelpers.createSubtitleStyle($composer);
                    long textColor = PaletteHelper.getPalette($composer).mutedText;
                    l4_2.b(message, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, AppTheme.emptyPadding, 1), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, createSubtitleStyle, $composer, 48, 0, 65528);
                }
                $composer.p(false);
                $composer.X(-1633490746);
                // Unlike the month callback, this one depends only on habit and host, so it
                // survives changes to the record list.
                int invalid = ((changed2 & 14) == 4 ? 1 : 0) | ((changed2 & 896) == 256 ? 1 : 0);
                Object it$iv8 = $composer.L();
                if (invalid != 0 || it$iv8 == empty) {
                    it$iv8 = new DaySelectLambda2(host, habit, 1);
                    $composer.i0(it$iv8);
                }
                p4.c_2 onDaySelected = (p4.c_2) it$iv8;
                $composer.p(false);
                // Habit's slot moves from the first to the second position to match showSchedule's
                // argument order. For example 4 becomes 32.
                showSchedule(sections, habit, onDaySelected, $composer, (changed2 << 3) & 112);
                $composer.p(false);
            }
            $composer.X(-928673164);
            // The button depends on the filtered list, so a filter that excludes every record also
            // hides it.
            if (action0 != null && !all.isEmpty()) {
                // Masking with 7168 passes action0's slot through unshifted, because action0 is
                // ActionButton's fourth argument just as it is here.
                ActionButtons.ActionButton(seeAllLabel(habit),
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        0.0f, AppTheme.buttonSpacing, 0.0f, 0.0f, 13), null, action0, $composer, (changed2 & 7168) | 48, 4);
            }
            $composer.p(false);
            // Closes the column node opened above.
            $composer.p(true);
        } else {
            $composer.R();
        }
        // The restart scope re-invokes this function with the original arguments and the caller's
        // changed bits when it needs recomposing.
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(habit, ctx, host, action0, lastTwoWeeksOnly, changed, 0);
        }
    }
}
