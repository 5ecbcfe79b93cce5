// Stand-in for Compose's image MeasurePolicy (minified app.core.X_2): a is the policy Image gives its
// node (nothing is measured here).
package app.core;

public final class X_2 implements y0.H_2 {
    public static final X_2 a = new X_2();

    private X_2() {
    }
}
