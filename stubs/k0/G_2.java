// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerScope under the R-map name k0.G_2:
// the receiver of a graphicsLayer block (f = scaleX, h = scaleY, p = translationX, r = translationY,
// n = transformOrigin), as j0.E_2 in the Q map; as the reusable scope it also has the fields a block
// may set directly: d the mutated-fields bits, r the compositing strategy. Nothing is drawn here.
package k0;

public abstract class G_2 {
    public int d;
    public int r;

    public abstract void f(float scaleX);

    public abstract void h(float scaleY);

    public abstract void p(float translationX);

    public abstract void r(float translationY);

    public abstract void n(long transformOrigin);
}
