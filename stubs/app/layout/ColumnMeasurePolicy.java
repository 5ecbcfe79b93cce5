// Stand-in for Compose's ColumnMeasurePolicy under the readable name app.layout.ColumnMeasurePolicy:
// the Q-map column policy u.u_2 (arrangement and alignment kept).
package app.layout;

public class ColumnMeasurePolicy extends u.u_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
