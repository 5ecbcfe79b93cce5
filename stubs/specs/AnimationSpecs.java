// Stand-in for Compose's AnimationSpecKt under the name specs.AnimationSpecs: tween(duration, delay,
// easing, defaults mask).
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delay, easing);
    }
}
