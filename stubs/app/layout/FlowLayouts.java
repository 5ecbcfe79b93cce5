// Stand-in for Compose's FlowRow and Spacer under the readable name app.layout.FlowLayouts, as the
// Q-map u.c_2 b and d.
package app.layout;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, R.o_2 composer, int changed) {
        u.c_2.b(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed);
    }

    public static void spacer(R.o_2 composer, Object modifier) {
        u.c_2.d(composer, modifier);
    }
}
