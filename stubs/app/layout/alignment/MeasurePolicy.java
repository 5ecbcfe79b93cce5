// Stand-in for Compose's MeasurePolicy (a Box's) under the readable name
// app.layout.alignment.MeasurePolicy: what u.o_2.d makes (alignment, propagateMinConstraints).
package app.layout.alignment;

public class MeasurePolicy {
    public final Object policy;

    public MeasurePolicy(Object policy) {
        this.policy = policy;
    }

    @Override
    public String toString() {
        return String.valueOf(policy);
    }
}
