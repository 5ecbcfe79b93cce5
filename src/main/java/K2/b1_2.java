/*
 * Layer block of the journal's log summary row (variant 6): the row is drawn in its own offscreen
 * layer so the fade at its end can clear the pixels under it. Nothing is drawn in this runtime,
 * so the block sets nothing.
 */
package K2;

public final class b1_2 implements p4.c_2 {
    private final int variant;

    public b1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object j(Object layerScope) {
        return b4.z_2.a;
    }
}
