// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the readable name layout.ColumnPolicy; a
// ColumnPolicy is also the column measure policy layout.ColumnLayout.columnMeasurePolicy makes.
package layout;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    public static ColumnLayout measurePolicy(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer, int changed) {
        return new ColumnLayout(verticalArrangement, horizontalAlignment);
    }

    public static ColumnLayout columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
