// Stand-in for Compose's TweenSpec under the R-map name o.p0_2 (the same spec as specs.TweenSpec).
package o;

public class p0_2 extends specs.TweenSpec {
    public p0_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
