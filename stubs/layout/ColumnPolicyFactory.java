// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the readable name layout.ColumnPolicyFactory.
package layout;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static ColumnMeasureRule columnPolicy(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer, int changed) {
        return new ColumnMeasureRule(verticalArrangement, horizontalAlignment);
    }
}
