/*
 * Semantics of the journal's clickable labels and tiles (J0.m_2.b's block, built once with no
 * captures): the node reads as a button (role 0). Kind 13 is the check-in editor's label of a note
 * type instead.
 */
package app.journey;

public final class ClickHandler implements p4.c_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        if (this.kind == 13) {
            // The check-in editor's note-type options (HomeScreenKt.OptionList's label).
            return receiver == app.journey3.NoteType.Prompts ? "Guided questions" : "Free note";
        }
        q4.j_2.e(receiver, "$this$semantics");
        J0.u_2.j(receiver, 0);
        return b4.z_2.a;
    }
}
