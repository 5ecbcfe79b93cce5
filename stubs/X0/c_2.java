// Stand-in for Compose's Density (minified X0.c_2): P(dp) is dp.toPx(), q0(px) px.toDp(), at the
// density b() (pixels per dp).
package X0;

public interface c_2 {
    float b();

    default float P(float dp) {
        return dp * b();
    }

    default float q0(float px) {
        return px / b();
    }
}
