// Stand-in for Compose's RowMeasurePolicy (R-map name v.l0_2).
package v;

public class l0_2 extends u_2 {
    public l0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
