// Stand-in for Compose's LayoutCoordinatesKt under the minified name z0.a0_2: e(coordinates) is
// boundsInWindow, as left, top, right, bottom in pixels. Nothing is measured or placed in this
// runtime, so every node's bounds are empty (all 0).
package z0;

public final class a0_2 {
    private a0_2() {
    }

    public static float[] e(B0.k0_2 coordinates) {
        return new float[4];
    }

    /** boundsInWindow of z0.r_2 coordinates: no size is measured, so the bounds are the point where
     *  the node's origin lies in the window. */
    public static geometry.Rect d(r_2 coordinates) {
        long origin = coordinates.m(0L);
        float x = Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) (origin & 0xffffffffL));
        return new geometry.Rect(x, y, x, y);
    }
}
