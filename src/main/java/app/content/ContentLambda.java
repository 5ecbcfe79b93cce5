/*
 * One-argument lambdas of the content screens, chosen by kind. Kind 25 is the slide-in offset of the
 * sign-up steps: the new step starts a full width to the right (the width itself), the mirror of
 * app.journey.SemanticsAction 9, which negates it for the step sliding out.
 */
package app.content;

public final class ContentLambda implements p4.c_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object fullWidth) {
        return ((Integer) fullWidth).intValue();
    }
}
