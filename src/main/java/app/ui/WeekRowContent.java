/*
 * Draws one week as a layout node that holds a WeekDayCell for each day periods.weekDays returns
 * for the page index. The node is built step by step on the composer from a measure policy from
 * ColumnPolicy.a, the current local map, a compound key and a modifier that SizeKt.c makes from
 * ModifierFactory.a and 1.0f. Each cell gets an equal weight and a cached kind 1
 * DateSelectFunction, so days after today are not passed to onSelect.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import app.dispatch.Composer;
import app.dispatch.ComposerCompanion;
import app.dispatch.ComposerKt;
import app.dispatch.ComposerScope;
import app.devotional.MonthCalendar;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import c0.Alignment;
import c0.LayoutFactory;
import c0.Modifier;
import c0.ModifierFactory;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import u.ColumnLayout;
import u.ColumnPolicy;
import u.Arrangement;
import v.Require;
import A0.ComposeNodeFactory;
import A0.ComposeNodes;
import A0.ComposeSlot;
import A0.ComposeSlots;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import app.ui.common.Icons;
import notifications.ComposeInserts;
import kotlin.Unit;

public final class WeekRowContent implements Function3 {
    public final MonthCalendar periods;
    public final Set selectedDays;
    public final LocalDate today;
    public final long colorSeed;
    public final float elevation;
    public final Function1 onSelect;
    public final Function2 pagerContent;

    public WeekRowContent(MonthCalendar streakPeriods0, Set feDays0, LocalDate today0, long j0, float px0, Function1 onSelect0, Function2 pagerContent0) { periods = streakPeriods0; selectedDays = feDays0; today = today0; colorSeed = j0; elevation = px0; onSelect = onSelect0; pagerContent = pagerContent0; }

    @Override
    public final Object invoke(Object page, Object composer, Object changed) {
        int i;

        int intValue = ((Number) page).intValue();
        Composer composer2 = (Composer) composer;
        int i_changed = ((Number) changed).intValue();
        // This uses the same flag rule as the calendar page: with changed at 0, e(intValue) being
        // true gives 4 and false gives 2. Only a masked value of 18, such as 16 plus 2, lets x()
        // skip the drawing.
        if ((i_changed & 6) == 0) {
            i = i_changed | (composer2.e(intValue) ? 4 : 2);
        } else {
            i = i_changed;
        }
        if (((i & 19) == 18) && composer2.x()) {
            composer2.N();
        } else {
            Modifier fillModifier = SizeKt.c(ModifierFactory.a, 1.0f);
            ColumnLayout measurePolicy = ColumnPolicy.a(Arrangement.a, Alignment.m, composer2, 0);
            int compoundKey = composer2.P;
            ComposerScope localMap = composer2.m();
            Modifier materialized = LayoutFactory.c(composer2, fillModifier);
            ComposeNodes.a.getClass();
            ComposeNodeFactory factory = ComposeSlots.b;
            composer2.X();
            // composer2.O picks between l(factory) and h0(), and the property writes that follow
            // run in both cases.
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            ComposerKt.u(composer2, ComposeSlots.f, measurePolicy);
            ComposerKt.u(composer2, ComposeSlots.e, localMap);
            ComposeSlot setCompoundKey = ComposeSlots.g;
            // The compound key is written when O is true or when H() holds something other than
            // this key boxed as an Integer, so an unchanged key is not written again.
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKey))) {
                ComposeInserts.i(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            ComposerKt.u(composer2, ComposeSlots.d, materialized);
            composer2.T(-2092884464);
            for (LocalDate day : (ArrayList<LocalDate>) periods.weekDays(intValue)) {
                // The weight is the constant 1.0f, so this check never reaches Require.a.
                if (!(1.0f > 0.0d)) { Require.a("invalid weight; must be greater than zero"); }
                // Every cell gets weight 1 with fill true, so no day of the week is weighted above
                // another.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                composer2.T(-1633490746);
                boolean changedAny = composer2.i(today) | composer2.g(onSelect);
                Object remembered = composer2.H();
                // This is checked for each day: a new kind 1 DateSelectFunction is built only when
                // today or onSelect reports a change or H() returned ComposerCompanion.a.
                if (changedAny || remembered == ComposerCompanion.a) {
                    remembered = new DateSelectFunction(1, onSelect, today);
                    composer2.e0(remembered);
                }
                FunctionReferenceImpl reference = (FunctionReferenceImpl) remembered;
                composer2.p(false);
                Function1 onDayClick = (Function1) reference;
                Icons.WeekDayCell(day, selectedDays, today, colorSeed, elevation, element, onDayClick, pagerContent, composer2, 0);
            }
            // p(false) follows the T(-2092884464) call made before the loop, and p(true) follows
            // the X() call made before the node's properties were written.
            composer2.p(false);
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
