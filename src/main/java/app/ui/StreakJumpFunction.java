/*
 * Handles a month choice m by passing m to targetMonth.i and then passing the page that
 * streakPeriods.weekOffset(m) gives to pageIndex.i.
 */
package app.ui;

import app.dispatch.MutableIntStateRef;
import app.devotional.MonthCalendar;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics.Kotlin;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StreakJumpFunction extends FunctionReferenceImpl implements Function1 {
    public final MonthCalendar streakPeriods;
    public final MutableIntStateRef targetMonth;
    public final MutableIntStateRef pageIndex;

    public StreakJumpFunction(MonthCalendar p0, MutableIntStateRef p1, MutableIntStateRef p2) { super(1, Kotlin.class, "jump", "StreakBrowser_ZPw9REg$jump(Lcom/example/app/model/track/StreakPeriods;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;I)V", 0); streakPeriods = p0; targetMonth = p1; pageIndex = p2; }

    /**
     * The month is read through Number, so any boxed numeric type is accepted, and a fractional
     * value is cut to its int part.
     */
    @Override
    public final Object invoke(Object p0) { int m = ((Number) p0).intValue(); targetMonth.i(m); int page = streakPeriods.weekOffset(m); pageIndex.i(page); return Unit.INSTANCE; }
}
