// Stand-in for Compose Image's box measure policy under the readable name imagebox.BoxMeasurePolicy.
package imagebox;

public final class BoxMeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    private BoxMeasurePolicy() {
    }
}
