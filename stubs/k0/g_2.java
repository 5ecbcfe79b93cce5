// Stand-in for Compose's AndroidPath under the R-map name k0.g_2 (the same path as the Q-map j0.g,
// which it extends): a is the android.graphics.Path; c(x, y) is lineTo.
package k0;

public class g_2 extends j0.g {
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
