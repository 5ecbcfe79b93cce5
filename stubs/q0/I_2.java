// Stand-in for Compose's VectorPainter (minified q0.I_2, from rememberVectorPainter q0.b_2.c): a painter
// over one ImageVector; nothing is drawn here, the painter only keeps the image it shows.
package q0;

public class I_2 implements painting.Painter {
    public final f_2 image;

    public I_2(f_2 image) {
        this.image = image;
    }
}
