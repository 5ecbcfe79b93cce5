// Stand-in for Compose's AnimationSpecKt under the R-map name o.d_2: q = tween(duration, delay,
// easing, defaults mask), as specs.AnimationSpecs.tween; a = AnimatableKt.Animatable(initialValue)
// (o.c_2) under the same name; p = spring(dampingRatio, stiffness, visibilityThreshold, defaults) (n.U_2).
package o;

public final class d_2 {
    private d_2() {
    }

    public static n.U_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new n.U_2(dampingRatio, stiffness, visibilityThreshold);
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static p0_2 q(int durationMillis, int delay, Object easing, int defaults) {
        specs.TweenSpec spec = specs.AnimationSpecs.tween(durationMillis, delay, easing, defaults);
        return new p0_2(spec.durationMillis, spec.delay, spec.easing);
    }
}
