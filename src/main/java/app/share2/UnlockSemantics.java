/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 21, which nothing constructs,
 * builds it. A locked item's semantics: it reads as a button.
 */
package app.share2;

public final class UnlockSemantics implements p4.c_2 {
    public final int kind;

    public UnlockSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        q4.j_2.e(receiver, "$this$semantics");
        J0.u_2.j(receiver, 0);
        return b4.z_2.a;
    }
}
