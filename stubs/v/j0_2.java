// Stand-in for Compose's RowKt (R-map name v.j0_2): a(arrangement, alignment, composer, changed)
// is rowMeasurePolicy.
package v;

public final class j0_2 {
    private j0_2() {
    }

    public static l0_2 a(Object horizontalArrangement, Object verticalAlignment, R.o_2 composer, int changed) {
        return new u.l0_2(horizontalArrangement, verticalAlignment);
    }
}
