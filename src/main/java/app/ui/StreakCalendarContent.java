/*
 * Draws one page of the streak calendar by passing its captured calendar data, the page index and
 * a cached day-click callback to Icons.StreakCalendar. The click callback is a kind 0
 * DateSelectFunction, so days after today never reach onSelect.
 */
package app.ui;

import app.dispatch.Composer;
import app.dispatch.ComposerCompanion;
import app.devotional.MonthCalendar;
import app.devotional.TrackCalendar;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import java.time.LocalDate;
import java.util.Set;
import kotlin.Unit;
import app.ui.common.Icons;

public final class StreakCalendarContent implements Function3 {
    public final MonthCalendar periods;
    public final TrackCalendar expandedSet;
    public final Set selectedDays;
    public final LocalDate today;
    public final long colorSeed;
    public final float elevation;
    public final Function1 onSelect;
    public final Function2 pagerContent;

    public StreakCalendarContent(MonthCalendar streakPeriods0, TrackCalendar days0, Set feDays0, LocalDate today0, long j0, float px0, Function1 onSelect0, Function2 pagerContent0) { periods = streakPeriods0; expandedSet = days0; selectedDays = feDays0; today = today0; colorSeed = j0; elevation = px0; onSelect = onSelect0; pagerContent = pagerContent0; }

    @Override
    public final Object invoke(Object page, Object composer, Object changed) {
        int pageIndex = ((Number) page).intValue();
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // When bits 1 and 2 are both clear, 4 is added if e(pageIndex) is true and 2 otherwise.
        // With changed at 16, a false result gives 18, which meets the test below and lets x()
        // decide; a true result gives 20, which fails it and draws.
        if ((changedFlags & 6) == 0) { changedFlags |= composer2.e(pageIndex) ? 4 : 2; }
        if (((changedFlags & 19) == 18) && composer2.x()) { composer2.N(); } else {
            composer2.T(-1633490746);
            boolean changedAny = composer2.i(today) | composer2.g(onSelect);
            Object remembered = composer2.H();
            if (changedAny || remembered == ComposerCompanion.a) {
                remembered = new DateSelectFunction(0, onSelect, today);
                composer2.e0(remembered);
            }
            FunctionReferenceImpl reference = (FunctionReferenceImpl) remembered;
            composer2.p(false);
            Function1 onDayClick = (Function1) reference;
            // (changedFlags << 6) & 896 keeps bits 1 to 3 moved up six places: 4 becomes 256 and 2
            // becomes 128, while 16 becomes 1024, which the mask drops.
            Icons.StreakCalendar(periods, expandedSet, pageIndex, selectedDays, today, colorSeed, elevation, onDayClick, pagerContent, composer2, (changedFlags << 6) & 896);
        }
        return Unit.INSTANCE;
    }
}
