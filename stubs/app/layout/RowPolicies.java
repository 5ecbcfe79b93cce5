// Stand-in for Compose's RowKt.rowMeasurePolicy under the readable name app.layout.RowPolicies (as
// u.j0_2.a).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, R.o_2 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
