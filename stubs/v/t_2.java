// Stand-in for Compose's ColumnKt (R-map name v.t_2): a(arrangement, alignment, composer, changed)
// is columnMeasurePolicy.
package v;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer, int changed) {
        return new u.u_2(verticalArrangement, horizontalAlignment);
    }
}
