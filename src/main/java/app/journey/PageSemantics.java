/*
 * Semantics of a journal page's title line (NoteDetailPage, kind 8): read as a heading.
 */
package app.journey;

public final class PageSemantics implements p4.c_2 {
    public final int kind;

    public PageSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        J0.u_2.d(receiver);
        return b4.z_2.a;
    }
}
