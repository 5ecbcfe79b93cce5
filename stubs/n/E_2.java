// Stand-in for Compose's EnterExitTransitionKt under the minified name n.E_2: a is the default spec,
// b(spec, defaults) fadeIn and c(spec, defaults) fadeOut (handing on to transitions.Transitions),
// a(spec, defaults) scaleIn and d(spec, defaults) scaleOut.
package n;

public final class E_2 {
    public static final o.q0_2 a = new o.q0_2() {
    };

    private E_2() {
    }

    public static J b(Object animationSpec, int defaults) {
        return new J(transitions.Transitions.fadeIn(animationSpec, defaults).data);
    }

    public static K c(Object animationSpec, int defaults) {
        return new K(transitions.Transitions.fadeOut(animationSpec, defaults).data);
    }

    /** scaleIn(spec, ...defaults): the scale part of an enter transition (kept, not animated here) */
    public static J a(Object animationSpec, int defaults) {
        return new J(new transitions.TransitionData(null, null, null, animationSpec != null ? animationSpec : a, null, defaults));
    }

    /** scaleOut(spec, ...defaults): the scale part of an exit transition (kept, not animated here) */
    public static K d(Object animationSpec, int defaults) {
        return new K(new transitions.TransitionData(null, null, null, animationSpec != null ? animationSpec : a, null, defaults));
    }

    static transitions.TransitionData plus(transitions.TransitionData first, transitions.TransitionData second) {
        return new transitions.TransitionData(first.fade != null ? first.fade : second.fade,
                first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize,
                first.scale != null ? first.scale : second.scale, null, 0);
    }
}
