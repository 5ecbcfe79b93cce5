// Stand-in for Compose's TransitionData under the minified name n.Z_2 (fade, slide, changeSize,
// scale, effects, defaults mask), held as the readable transitions.TransitionData.
package n;

public final class Z_2 {
    public final transitions.TransitionData data;

    public Z_2(Object fade, X_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.data = new transitions.TransitionData(fade, slide == null ? null : slide.slide, changeSize, scale, effects, defaults);
    }
}
