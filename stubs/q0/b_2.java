// Stand-in for Compose's VectorPainterKt (minified q0.b_2): c is rememberVectorPainter(image), the same
// painter while the image stays the same at this call site.
package q0;

public final class b_2 {
    private b_2() {
    }

    public static I_2 c(f_2 image, R.o_2 composer) {
        Object cached = composer.H();
        if (!(cached instanceof I_2) || ((I_2) cached).image != image) {
            cached = new I_2(image);
            composer.e0(cached);
        }
        return (I_2) cached;
    }
}
