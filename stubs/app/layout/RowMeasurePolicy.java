// Stand-in for Compose's RowMeasurePolicy under the readable name app.layout.RowMeasurePolicy: the
// Q-map row policy u.l0_2.
package app.layout;

public class RowMeasurePolicy extends u.l0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
