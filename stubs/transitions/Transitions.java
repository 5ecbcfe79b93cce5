// Stand-in for Compose's EnterExitTransitionKt under the name transitions.Transitions: fadeIn/fadeOut
// (spec, defaults mask) and the default offset spec of slides.
package transitions;

public final class Transitions {
    public static final specs.DefaultSpec defaultOffsetSpec = new specs.DefaultSpec();

    private Transitions() {
    }

    /** Fade, by its spec and initial/target alpha. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(new Fade(0f, animationSpec), null, null, null, null, 62));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(new Fade(0f, animationSpec), null, null, null, null, 62));
    }
}
