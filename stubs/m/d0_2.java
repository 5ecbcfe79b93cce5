// Stand-in for Compose's TransitionData under the minified name m.d0_2: which parts an enter/exit
// transition has (fade, slide, size change, scale), kept as a transitions.TransitionData.
package m;

public final class d0_2 {
    public final transitions.TransitionData data;

    public d0_2(Object fade, b0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.data = new transitions.TransitionData(fade, slide == null ? null : slide.slide, changeSize, scale, effects, defaults);
    }

    /** The parts of a, with b's parts where a has none (EnterTransition/ExitTransition plus). */
    public static transitions.TransitionData plus(transitions.TransitionData a, transitions.TransitionData b) {
        return new transitions.TransitionData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale, null, 0);
    }
}
