/*
 * Flips expandedState after moving the position, so the other view opens where the current one
 * was. When expanded, the page index is set from targetMonth through weekOffset; otherwise the
 * target month comes from the day at index 3 of the current page's week.
 */
package app.ui;

import app.dispatch.MutableIntStateRef;
import app.dispatch.MutableState;
import app.devotional.MonthCalendar;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics.Kotlin;
import kotlin.jvm.functions.Function0;
import java.time.LocalDate;
import kotlin.Unit;
import app.ui.common.Icons;

public final class StreakToggleFunction extends FunctionReferenceImpl implements Function0 {
    public final MonthCalendar streakPeriods;
    public final MutableState expandedState;
    public final MutableIntStateRef targetMonth;
    public final MutableIntStateRef pageIndex;

    public StreakToggleFunction(MonthCalendar p0, MutableState p1, MutableIntStateRef p2, MutableIntStateRef p3) { super(0, Kotlin.class, "toggleExpanded", "StreakBrowser_ZPw9REg$toggleExpanded(Lcom/example/app/model/track/StreakPeriods;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V", 0); streakPeriods = p0; expandedState = p1; targetMonth = p2; pageIndex = p3; }

    /**
     * The offset is counted in months: an index-3 day in month 3 against an anchor in month 5 of
     * the same year gives -2, kept as is, while month 7 gives 2, which Math.min lowers to 0, so
     * the stored offset is never positive. weekDays must return at least four days or get(3)
     * throws.
     */
    @Override
    public final Object invoke() { MutableState state = expandedState; boolean expanded = Icons.isExpanded(state); MonthCalendar periods = streakPeriods; MutableIntStateRef targetMonth = this.targetMonth; MutableIntStateRef pageIndex = this.pageIndex; if (expanded) { pageIndex.i(periods.weekOffset(targetMonth.h())); } else { LocalDate midWeekDay = (LocalDate) periods.weekDays(pageIndex.h()).get(3); LocalDate anchor = periods.anchor; targetMonth.i(Math.min(0, (midWeekDay.getYear() * 12) + midWeekDay.getMonthValue() - ((anchor.getYear() * 12) + anchor.getMonthValue()))); } state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue())); return Unit.INSTANCE; }
}
