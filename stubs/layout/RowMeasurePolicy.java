// Stand-in for Compose's RowMeasurePolicy under the readable name layout.RowMeasurePolicy.
package layout;

public class RowMeasurePolicy extends app.layout.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
