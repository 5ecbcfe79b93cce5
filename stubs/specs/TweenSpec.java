// Stand-in for Compose's TweenSpec under the name specs.TweenSpec: a timed animation (duration and
// delay in ms, easing).
package specs;

public class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms)";
    }
}
