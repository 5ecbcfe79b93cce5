// Stand-in for Compose's EmptyBoxMeasurePolicy under the readable name box.EmptyBoxPolicy: the
// measure policy of a Box without alignment (instance; kept by the node, nothing is measured).
package box;

public final class EmptyBoxPolicy extends measure.MeasurePolicy {
    public static final EmptyBoxPolicy instance = new EmptyBoxPolicy();

    private EmptyBoxPolicy() {
        super("EmptyBoxMeasurePolicy");
    }
}
