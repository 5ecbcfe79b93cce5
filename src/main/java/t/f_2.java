/*
 * Collects a stream of j_2 values, keeps those still open in a list and mirrors whether that list
 * is non-empty into the given mutable state. Mode 0 adds d_2 values and removes the value held in
 * an e_2. Any other mode adds n_2 values and removes the values held in o_2 or m_2.
 */
package t;

import R.Y_2;

import kotlin.Unit;

import java.util.ArrayList;

public final class f_2 implements E4.h_2 {
    public final int d;
    public final ArrayList e;
    public final Y_2 f;

    public f_2(ArrayList arrayList, Y_2 mutableState, int i) {
        this.d = i;
        this.e = arrayList;
        this.f = mutableState;
    }

    @Override
    public final Object d(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.d) {
            case 0:
                j_2 interaction = (j_2) obj;
                if (interaction instanceof d_2) {
                    this.e.add(interaction);
                } else if (interaction instanceof e_2) {
                    // remove matches by equals and drops a single entry; an end value with no
                    // matching entry leaves the list unchanged.
                    this.e.remove(((e_2) interaction).a);
                }
                // Recomputed after every value, including ones of other types, so the flag is true
                // while at least one added value has not been removed.
                this.f.setValue(Boolean.valueOf(!this.e.isEmpty()));
                return Unit.INSTANCE;
            default:
                j_2 interaction2 = (j_2) obj;
                if (interaction2 instanceof n_2) {
                    this.e.add(interaction2);
                } else if (interaction2 instanceof o_2) {
                    this.e.remove(((o_2) interaction2).a);
                } else if (interaction2 instanceof m_2) {
                    this.e.remove(((m_2) interaction2).a);
                }
                this.f.setValue(Boolean.valueOf(!this.e.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
