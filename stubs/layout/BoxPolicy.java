// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the readable name layout.BoxPolicy
// (as layout.BoxLayout.measurePolicy).
package layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
