// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the readable name layout.BoxPolicies
// (as u.o_2.d).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(u.o_2.d(alignment, propagateMinConstraints));
    }

    public static measure.MeasureRule boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule(u.o_2.d(alignment, propagateMinConstraints));
    }
}
