// Stand-in for Compose's AnimatableKt under the minified name n.d_2: a = Animatable(initialValue);
// p = tween(duration, delay, easing, defaults) and o = spring(dampingRatio, threshold, defaults),
// which share the name.
package n;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static specs.TweenSpec p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return specs.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (stiffness 1500 by default). */
    public static U_2 o(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new U_2(dampingRatio, 1500f, visibilityThreshold);
    }
}
