// Stand-in for Compose's EnterExitTransitionKt under the readable name animation.Transitions:
// fadeEnter = fadeIn, expandEnter = expandVertically, fadeExit = fadeOut, shrinkExit = shrinkVertically
// (spec, defaults mask), the same transitions as m.H_2's.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeEnter(Object animationSpec, int defaults) {
        return new EnterTransition(m.H_2.b(animationSpec, defaults).data);
    }

    public static EnterTransition expandEnter(Object animationSpec, int defaults) {
        return new EnterTransition(m.H_2.a(animationSpec, defaults).data);
    }

    public static ExitTransition fadeExit(Object animationSpec, int defaults) {
        return new ExitTransition(m.H_2.c(animationSpec, defaults).data);
    }

    public static ExitTransition shrinkExit(Object animationSpec, int defaults) {
        return new ExitTransition(m.H_2.d(animationSpec, defaults).data);
    }
}
