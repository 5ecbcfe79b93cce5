// Stand-in for Compose's RowKt.rowMeasurePolicy under the readable name layout.RowPolicy.
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    /**
     * Composer ignored, new policy each call; Compose remembers one.
     */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, R.o_2 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, R.o_2 composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
