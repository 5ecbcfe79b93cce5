// Stand-in for Compose's ColumnKt under the Q-map name u.t_2: a is columnMeasurePolicy.
package u;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
