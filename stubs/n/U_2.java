// Stand-in for Compose's androidx.compose.animation.core.SpringSpec under the minified name n.U_2:
// the spring's damping ratio, stiffness and visibility threshold (kept; nothing animates here).
package n;

public final class U_2 implements o0_2, o.W_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
