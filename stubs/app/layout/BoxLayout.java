// Stand-in for Compose's BoxKt under the readable name app.layout.BoxLayout: measurePolicy is
// maybeCachedBoxMeasurePolicy (u.o_2.d), box is the content-less Box(modifier) (u.o_2.a).
package app.layout;

import app.layout.alignment.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(u.o_2.d(alignment, propagateMinConstraints));
    }

    public static void box(Object modifier, R.o_2 composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }
}
