// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the readable name layout.ColumnLayout; a
// ColumnLayout is also the column measure policy it makes (layout.ColumnPolicy hands one out).
package layout;

public class ColumnLayout extends ColumnMeasurePolicy {
    public ColumnLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, R.o_2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
