// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the readable name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
