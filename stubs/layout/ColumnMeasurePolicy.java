// Stand-in for Compose's ColumnMeasurePolicy under the readable name layout.ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy extends app.layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
