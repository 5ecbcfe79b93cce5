/*
 * Runs one of several small actions when a() is called, chosen by kind, using the int value and
 * the two stored objects cast per kind. Kind 4, and any value not listed, builds a descriptor
 * array and returns it instead of acting on state.
 */
package app.journey;

public final class ActionThunk implements p4.a_2 {
    public final int kind;
    public final int value;
    public final Object target;
    public final Object sink;

    /**
     * General form: value comes first and kind second, the reverse of the fields.
     */
    public ActionThunk(int value, int kind, Object target, Object sink) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.sink = sink;
    }

    /**
     * Fixes kind 3, where sink is set to FALSE before target receives the boxed value.
     */
    public ActionThunk(int value, R.Y_2 sink, p4.c_2 target) {
        this.kind = 3;
        this.target = target;
        this.value = value;
        this.sink = sink;
    }

    public ActionThunk(p4.c_2 target, app.personal.Book sink, int value) {
        this.kind = 1;
        this.target = target;
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer boxedValue = Integer.valueOf(this.value);
                ((R.Y_2) this.sink).setValue(boxedValue);
                g.g_2 spec = T4.n_2.e();
                ((e.g_2) this.target).R(spec);
                break;
            case 1:
                ((p4.c_2) this.target).j(new app.personal.BiblePoint(((app.personal.Book) this.sink).number, this.value, null));
                break;
            case 2:
                ((R.d0_2) this.target).i(this.value);
                ((R.Y_2) this.sink).setValue("");
                break;
            case 3:
                ((R.Y_2) this.sink).setValue(Boolean.FALSE);
                ((p4.c_2) this.target).j(Integer.valueOf(this.value));
                break;
            default:
                // Precondition: value must not exceed the length of sink.e. Each name is target, a
                // dot, then the entry, so target "a" with e[0] "b" gives "a.b".
                int count = this.value;
                N4.e_2[] descriptors = new N4.e_2[count];
                for (int index = 0; index < count; index++) {
                    descriptors[index] = s4.a_2.g0(((String) this.target) + '.' + ((P4.t_2) this.sink).e[index], N4.k_2.o, new N4.e_2[0]);
                }
                return descriptors;
        }
        return b4.z_2.a;
    }
}
