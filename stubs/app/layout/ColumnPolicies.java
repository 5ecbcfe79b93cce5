// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the readable name
// app.layout.ColumnPolicies (as u.t_2.a).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
