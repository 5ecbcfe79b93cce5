// Stand-in for Compose's ColumnMeasurePolicy under the Q-map name u.u_2.
package u;

public class u_2 extends v.u_2 {
    public u_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
