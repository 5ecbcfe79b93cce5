/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 19, which nothing constructs,
 * builds it. The click of a collapsible date header: flips the open flag it captures.
 */
package app.share2;

public final class ToggleAction implements p4.a_2 {
    public final int kind;
    public final R.Y_2 state;

    public ToggleAction(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return b4.z_2.a;
    }
}
