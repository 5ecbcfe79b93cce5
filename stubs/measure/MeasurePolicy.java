// Stand-in for Compose's MeasurePolicy (a Box's) under the readable name measure.MeasurePolicy: what
// u.o_2.d makes (kept by the node; the stand-in runtime does not measure).
package measure;

public class MeasurePolicy extends app.layout.alignment.MeasurePolicy implements BoxAlignment {
    public MeasurePolicy(Object policy) {
        super(policy);
    }
}
