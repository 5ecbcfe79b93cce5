// Stand-in for AndroidX's EdgeEffectCompat under the readable name compat.EdgeEffects: getDistance is
// EdgeEffect.getDistance (API 31).
package compat;

public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float getDistance(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }
}
