// Stand-in for Compose's MeasurePolicy (a Box's) under the readable name measure.MeasureRule: the same
// kept policy as measure.MeasurePolicy.
package measure;

public class MeasureRule extends MeasurePolicy {
    public MeasureRule(Object policy) {
        super(policy);
    }
}
