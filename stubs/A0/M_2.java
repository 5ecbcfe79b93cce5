// Stand-in for Compose's LayoutNodeDrawScope under the Q-map name A0.M_2: the ContentDrawScope a
// drawWithContent block receives. d is the canvas scope it draws through; a() is drawContent (the
// node's own content; nothing is drawn in this runtime).
package A0;

public class M_2 implements l0.d_2 {
    public final l0.b_2 d;

    public M_2(l0.b_2 canvasScope) {
        this.d = canvasScope;
    }

    public void a() {
    }

    @Override
    public long d() {
        return d.d();
    }

    @Override
    public float b() {
        return d.b();
    }
}
