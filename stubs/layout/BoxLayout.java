// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the readable name layout.BoxLayout
// (as u.o_2.d); Box(modifier, composer, changed) is the content-less Box (as u.o_2.a).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(u.o_2.d(alignment, propagateMinConstraints));
    }

    public static void Box(Object modifier, R.o_2 composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
