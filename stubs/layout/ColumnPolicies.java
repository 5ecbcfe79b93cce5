// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the readable name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Composer ignored, new policy each call; Compose remembers one instead.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
