/*
 * Builds a layout inside a BoxWithConstraints scope, with every part sized to the height read from
 * that scope. It opens a layout node whose measure policy is derived from $weight and fills the
 * node's fields from the composer. It then renders hour labels, with a modifier built from 40 and
 * the height, followed by one column per day of the schedule window. Each day column gets the
 * shared labels, kind and both callbacks.
 */
package app.deletion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.model.ScheduleWindow;
import app.campus.SlotKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedRowContent implements Function3 {
    public final ScheduleWindow $columns;
    public final List $labels;
    public final SlotKind $modifier;
    public final b4.c_2 $onFirst;
    public final b4.c_2 $onSecond;
    public final float $weight;

    public WeightedRowContent(float weight, ScheduleWindow columns, List labels, SlotKind modifier, b4.c_2 onFirst, b4.c_2 onSecond) {
        this.$weight = weight;
        this.$columns = columns;
        this.$labels = labels;
        this.$modifier = modifier;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.s_2 BoxWithConstraints = (u.s_2) scope;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are clear, they are filled from composer.g: 4 when it
        // returns true, 2 otherwise. For changed = 0 with g false, changed becomes 2, and 2 & 19
        // is 2, not 18, so the layout is built.
        if ((changed & 6) == 0) {
            changed |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            float height = BoxWithConstraints.a();
            u.N_2 arrangement = u.j_2.a;
            u.g spacing = u.j_2.g(this.$weight);
            c0.o_2 modifierCompanion = c0.o_2.a;
            u.l0_2 measurePolicy = u.j0_2.a(spacing, c0.c_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifierCompanion);
            A0.k_2.a.getClass();
            // Emit the column layout node.
            A0.i_2 factory = A0.j_2.b;
            composer.X();
            // composer.O picks between l(factory) and h0(), and the same flag forces the key-hash
            // update below even when H() already matches.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, localMap);
            A0.h_2 slot = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                m.c_2.i(compositeKeyHash, composer, compositeKeyHash, slot);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            c0.r_2 hourLabelsModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(40), height);
            ScheduleWindow columns = this.$columns;
            PlannerUi.renderHourLabels(columns, height, hourLabelsModifier, composer, 0);
            composer.T(1178406245);
            for (String day : (List<String>) columns.days) {
                float weight = 1.0f;
                if (1.0f <= 0.0d) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Every day column receives the same LayoutWeightElement with weight 1 and fill
                // true, so the days take equal shares. The days list is cast to List<String>, so
                // each entry must be a String.
                PlannerUi.renderDayColumn(day, columns, this.$labels, this.$modifier, this.$onFirst, this.$onSecond, height, new LayoutWeightElement(weight, true), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
