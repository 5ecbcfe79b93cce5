// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerScope under the R-map name k0.G_2:
// the receiver of a graphicsLayer block (f = scaleX, h = scaleY, r = alpha), as j0.E_2 in the Q map.
// Nothing is drawn here.
package k0;

public interface G_2 {
    void f(float scaleX);

    void h(float scaleY);

    void r(float alpha);
}
