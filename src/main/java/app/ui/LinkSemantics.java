/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 1, which nothing constructs,
 * builds it. A link row's semantics: it reads as a link (a button role).
 */
package app.ui;

public class LinkSemantics implements p4.c_2 {
    public final int kind;

    public LinkSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        q4.j_2.e(receiver, "$this$semantics");
        J0.u_2.j(receiver, 0);
        return b4.z_2.a;
    }
}
