/*
 * Renders the cells of one week for the week index passed as the first argument of h. It emits a
 * single layout node, then walks the dates that $this_with.weekDates returns for that index. Each
 * date goes to ComposeScreens.DayCell with an equal weight of 1.0, the shared selection set, the
 * start date, the today border settings and a per-cell click lambda. All state lives in the
 * constructor fields and in slots of the composer passed to h, so h must run inside a composition.
 */
package app.prayer.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeNodeFactory;
import app.devotional.CalendarDataSource;
import app.ui.screens.ComposeScreens;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;

import v.j0_2;
import v.l0_2;

/**
 * Row content that lays out the days of one calendar week in a column, each day weighted equally.
 */
public final class WeekDatesContent implements p4.f_2 {
    public final LocalDate $startDate;
    public final CalendarDataSource $this_with;
    public final long $todayBorderColor;
    public final float $todayBorderWidth;
    public final p4.c_2 $onDateClick;
    public final p4.e_2 $onDateSelected;
    public final Set $selectedDates;

    /**
     * The argument order differs from the field order: the selected-date set comes second and the
     * start date third, so callers must follow this signature rather than the field list.
     */
    public WeekDatesContent(final CalendarDataSource calendarDataSource, final Set set, final LocalDate localDate, final long j, final float f, final p4.c_2 clickLambda, final p4.e_2 function2) {
        this.$this_with = calendarDataSource;
        this.$selectedDates = set;
        this.$startDate = localDate;
        this.$todayBorderColor = j;
        this.$todayBorderWidth = f;
        this.$onDateClick = clickLambda;
        this.$onDateSelected = function2;
    }

    @Override
    public final Object h(Object $this$Row, Object it, Object $changed) {
        final int idx = ((Number) $this$Row).intValue();
        final R.o_2 $composer = (R.o_2) it;
        int $dirty = ((Number) $changed).intValue();
        // When the caller left the index bits of $changed unset, they are filled from
        // $composer.e(idx) as 4 or 2. If the masked result equals 18 and $composer.B() is true,
        // only $composer.R() runs and no cells are emitted.
        if ((((6 & $dirty) == 0 ? $dirty | ($composer.e(idx) ? 4 : 2) : $dirty) & 19) == 18 && $composer.B()) {
            $composer.R();
        } else {
            d0.r_2 $this$onClick$iv = androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F);
            l0_2 $this$onClick$iv3 = j0_2.a(v.j_2.a, d0.c_2.m, $composer, 0);
            int compositeKeyHash = $composer.P;
            final R.j0_2 this_$iv = $composer.m();
            d0.r_2 modifier$iv = d0.a_2.c($composer, $this$onClick$iv);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // The node steps run in a fixed order: start the node, then insert a new one through
            // the constructor when $composer.O is set or reuse the current one otherwise, then
            // apply the measure policy, the locals, the key hash and finally the modifier.
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, $this$onClick$iv3, B0.j_2.f);
            R.b_2.x($composer, this_$iv, B0.j_2.e);
            B0.h_2 setCompositeKeyHash$iv$iv = B0.j_2.g;
            // The key hash is written on insertion, or when the value held in the slot differs
            // from the current hash.
            if ($composer.O || !q4.j_2.a($composer.L(), compositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv$iv);
            }
            R.b_2.x($composer, modifier$iv, B0.j_2.d);
            $composer.X(-2092884464);
            // One DayCell is emitted per date, in list order; an empty list leaves the node with
            // no children.
            for (final LocalDate day : (ArrayList<LocalDate>) this.$this_with.weekDates(idx)) {
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets weight 1.0 with fill set, so seven dates split the available
                // space into seven equal parts.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                $composer.X(-1633490746);
                final LocalDate startDate = this.$startDate;
                boolean invalid$iv = $composer.i(startDate);
                final p4.c_2 onDateClick = this.$onDateClick;
                boolean invalid$iv2 = invalid$iv | $composer.g(onDateClick);
                Object it$iv = $composer.L();
                // The click lambda is cached in a composer slot and rebuilt only when startDate or
                // onDateClick reports a change, or when the slot is still empty. It captures those
                // two values and not the cell's own day.
                if (invalid$iv2 || it$iv == R.k_2.a) {
                    it$iv = new DateClickLambda(1, startDate, onDateClick);
                    $composer.i0(it$iv);
                }
                q4.h_2 clickLambda = (q4.h_2) it$iv;
                $composer.p(false);
                p4.c_2 onClick = (p4.c_2) clickLambda;
                final long todayBorderColor = this.$todayBorderColor;
                final float todayBorderWidth = this.$todayBorderWidth;
                ComposeScreens.DayCell(day, this.$selectedDates, startDate, todayBorderColor, todayBorderWidth, weight, onClick, this.$onDateSelected, $composer, 0);
            }
            // The first p(false) closes the group opened before the loop and p(true) ends the node
            // begun by b0, so both calls must stay after the loop.
            $composer.p(false);
            $composer.p(true);
        }
        return b4.z_2.a;
    }
}
