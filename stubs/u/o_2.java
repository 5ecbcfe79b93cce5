// Stand-in for Compose's BoxKt under the Q-map name u.o_2 (same as v.o_2).
package u;

public final class o_2 {
    private o_2() {
    }

    public static y0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, R.o_2 composer, int changed) {
        v.o_2.a(modifier, composer, changed);
    }
}
