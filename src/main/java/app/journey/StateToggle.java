/*
 * The semantics block of the journal list's Select/Cancel button (StudyScreenLambda kind 13): the
 * text acts as a button, and it reads as selected while the selecting flag it captures is on.
 */
package app.journey;

public final class StateToggle implements p4.c_2 {
    public final int kind;
    public final R.Y_2 state;

    public StateToggle(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object receiver) {
        q4.j_2.e(receiver, "$this$semantics");
        J0.u_2.j(receiver, 0);
        J0.u_2.k(receiver, ((Boolean) this.state.getValue()).booleanValue());
        return b4.z_2.a;
    }
}
