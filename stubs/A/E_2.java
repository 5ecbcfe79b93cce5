// Stand-in for Compose's LazyListLayoutInfo under the minified name A.E_2: e is the list's
// orientation and e() its viewport size (width in the high 32 bits, height in the low 32 bits).
// Nothing is measured here, so a layout info keeps what it was made with.
package A;

public class E_2 {
    public final app.gestures.Orientation e;
    private final long viewportSize;

    public E_2(app.gestures.Orientation orientation, long viewportSize) {
        this.e = orientation;
        this.viewportSize = viewportSize;
    }

    public long e() {
        return viewportSize;
    }
}
