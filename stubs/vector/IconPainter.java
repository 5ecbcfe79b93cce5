// Stand-in for Compose's VectorPainter (rememberVectorPainter) under the readable name
// vector.IconPainter: a painter (p0.C_2) over one ImageVector, remembered per call site; nothing is
// drawn here, the image only keeps what it shows.
package vector;

public class IconPainter extends p0.C_2 {
    public final p0.e_2 image;

    public IconPainter(p0.e_2 image) {
        this.image = image;
    }

    /** rememberVectorPainter(image): the same painter while the image stays the same. */
    public static IconPainter remember(p0.e_2 image, R.o_2 composer) {
        Object cached = composer.H();
        if (!(cached instanceof IconPainter) || ((IconPainter) cached).image != image) {
            cached = new IconPainter(image);
            composer.e0(cached);
        }
        return (IconPainter) cached;
    }
}
