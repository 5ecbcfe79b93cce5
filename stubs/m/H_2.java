// Stand-in for Compose's EnterExitTransitionKt under the minified name m.H_2: a = the default spring
// of slides (no bounce, stiffness 400, 1px threshold), b = fadeIn(spec, defaults), c = fadeOut(spec,
// defaults), a(spec, defaults) expandVertically, d(spec, defaults) shrinkVertically, as m.M_2 / m.N_2
// over transitions.Transitions.
package m;

public final class H_2 {
    public static final n.o0_2 a = new n.U_2(1.0f, 400.0f, null);

    private H_2() {
    }

    public static M_2 b(Object animationSpec, int defaults) {
        return new M_2(transitions.Transitions.fadeIn(animationSpec, defaults).data);
    }

    public static N_2 c(Object animationSpec, int defaults) {
        return new N_2(transitions.Transitions.fadeOut(animationSpec, defaults).data);
    }

    /** expandVertically(spec, ...): an enter transition (nothing animates here). */
    public static M_2 a(Object animationSpec, int defaults) {
        return new M_2(new transitions.TransitionData(null, null, animationSpec, null, null, 59));
    }

    /** shrinkVertically(spec, ...): an exit transition (nothing animates here). */
    public static N_2 d(Object animationSpec, int defaults) {
        return new N_2(new transitions.TransitionData(null, null, animationSpec, null, null, 59));
    }
}
