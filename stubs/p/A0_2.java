// Stand-in for Compose foundation's ScrollState under the R-map name p.A0_2: a is the scroll
// position in pixels and d the largest position (int states; nothing is measured here, so d stays
// 0 unless a caller sets it). The one implementation is androidx.compose.foundation.ScrollState,
// which extends this.
package p;

public abstract class A0_2 implements r.M0_2 {
    public final R.d0_2 a;
    public final R.d0_2 d = new R.d0_2(0);

    protected A0_2(int initial) {
        this.a = new R.d0_2(initial);
    }
}
