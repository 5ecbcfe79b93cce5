// Stand-in for Compose's TransitionData under the name transitions.TransitionData: which parts an
// enter/exit transition has (fade, slide, size change, scale).
package transitions;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
