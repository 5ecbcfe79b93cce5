// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the readable name layout.BoxLayout
// (as u.o_2.d).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(u.o_2.d(alignment, propagateMinConstraints));
    }
}
