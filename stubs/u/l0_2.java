// Stand-in for Compose's RowMeasurePolicy under the Q-map name u.l0_2.
package u;

public class l0_2 extends v.l0_2 {
    public l0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
