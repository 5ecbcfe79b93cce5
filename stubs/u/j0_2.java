// Stand-in for Compose's RowKt under the Q-map name u.j0_2: a is rowMeasurePolicy.
package u;

public final class j0_2 {
    private j0_2() {
    }

    public static l0_2 a(Object horizontalArrangement, Object verticalAlignment, R.o_2 composer, int changed) {
        return new l0_2(horizontalArrangement, verticalAlignment);
    }
}
