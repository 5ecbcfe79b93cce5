/*
 * Captures every argument of `SchedulePickerKt.dayColumn`, including the weight value and its
 * weight element, and forwards them with the given composer each time it is invoked.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.campus.OpenHours;
import app.campus.SlotKind;

public final class WeightedRowContent implements p4.e_2 {
    public final String label;
    public final OpenHours hours;
    public final List slots;
    public final SlotKind kind;
    public final p4.c_2 onSelect;
    public final p4.c_2 onChange;
    public final float weight;
    public final LayoutWeightElement weightModifier;

    /**
     * The two click lambdas land in `onSelect` and `onChange` in that order. They are forwarded in
     * the same order, so swapping constructor arguments swaps the callee's callbacks.
     */
    public WeightedRowContent(String str, OpenHours openHours, List list, SlotKind slotKind, p4.c_2 clickLambda, p4.c_2 clickLambda2, float f, LayoutWeightElement layoutWeightElement, int i) {
        this.label = str;
        this.hours = openHours;
        this.slots = list;
        this.kind = slotKind;
        this.onSelect = clickLambda;
        this.onChange = clickLambda2;
        this.weight = f;
        this.weightModifier = layoutWeightElement;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        // Fields are passed in constructor order with a fixed `R.b_2.A(65)`. Nothing here reads
        // the integer argument `i` receives.
        SchedulePickerKt.dayColumn(this.label, this.hours, this.slots, this.kind, this.onSelect, this.onChange, this.weight, this.weightModifier, composer, R.b_2.A(65));
        return b4.z_2.a;
    }
}
