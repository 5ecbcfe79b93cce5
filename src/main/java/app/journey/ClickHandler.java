/*
 * Semantics of the journal's clickable labels and tiles (J0.m_2.b's block, built once with no
 * captures): the node reads as a button (role 0).
 */
package app.journey;

public final class ClickHandler implements p4.c_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        q4.j_2.e(receiver, "$this$semantics");
        J0.u_2.j(receiver, 0);
        return b4.z_2.a;
    }
}
