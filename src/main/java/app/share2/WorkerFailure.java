/*
 * The semantics block of the postcard options' "Choose photos ›" link (its caller,
 * NoteComponentsKt.NoteDetailContent): it tells a screen reader
 * the text acts as a button.
 */
package app.share2;

public final class WorkerFailure implements p4.c_2 {
    public final int kind;

    public WorkerFailure(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        // role 0 is Button
        app.semantics.SemanticsActions.setRole(receiver, 0);
        return b4.z_2.a;
    }
}
