/*
 * Wraps one of two label composables together with its text, its b4.a_2 and a mask, and calls that
 * composable from g with the composer. Kind 0 calls SignupScreens.LabelButton, and every other
 * kind calls RsvpScreens.LinkText.
 */
package app.signup;


public final class ComposeLambdaWithMask implements b4.e_2 {
    public final int kind;
    public final String callback;
    public final b4.a_2 text;
    public final int mask;

    /**
     * The fourth argument becomes kind, and it alone decides the branch in g.
     */
    public ComposeLambdaWithMask(String callback, b4.a_2 text, int mask, int flags) {
        this.kind = flags;
        this.callback = callback;
        this.text = text;
        this.mask = mask;
    }

    @Override
    public Object g(Object composer, Object changeSet) {
        switch (this.kind) {
            case 0:
                Q.o_2 composerParam = (Q.o_2) composer;
                ((Integer) changeSet).getClass();
                SignupScreens.LabelButton(
                        this.callback,
                        this.text,
                        composerParam,
                        Q.b_2.x(this.mask | 1)
                );
                return O3.B_2.a;

            default:
                Q.o_2 composer2 = (Q.o_2) composer;
                ((Integer) changeSet).intValue();
                app.rsvp.RsvpScreens.LinkText(
                        this.callback,
                        this.text,
                        (runtime.ComposerImpl) composer2,
                        Q.b_2.x(this.mask | 1)
                );
                return O3.B_2.a;
        }
    }
}
