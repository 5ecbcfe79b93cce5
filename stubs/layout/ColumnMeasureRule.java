// Stand-in for Compose's ColumnMeasurePolicy under the readable name layout.ColumnMeasureRule.
package layout;

public class ColumnMeasureRule extends ColumnMeasurePolicy {
    public ColumnMeasureRule(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
