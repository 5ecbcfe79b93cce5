// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerScope under the minified name
// j0.E_2: the receiver of a graphicsLayer block (i = scaleX, k = scaleY). Nothing is drawn here, so
// the runtime only records what a block sets.
package j0;

public interface E_2 {
    void i(float scaleX);

    void k(float scaleY);
}
