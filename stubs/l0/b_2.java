// Stand-in for Compose's CanvasDrawScope under the Q-map name l0.b_2: a DrawScope (l0.d_2) of a given
// size and density.
package l0;

public class b_2 implements d_2 {
    public final long size;
    public final float density;

    public b_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public float b() {
        return density;
    }
}
