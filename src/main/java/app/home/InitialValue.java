/*
 * Initial value of the share screen's saveable states that follow what the screen was opened with
 * (its caller, app.newsletter.NewsletterScreen): kind 8
 * is the key of the note source (its route id, which NoteSource.fromPath reads back), any other
 * kind (9) whether a card style was chosen already (the screen was opened with one).
 */
package app.home;

import app.share.NoteSource;

public final class InitialValue implements p4.a_2 {
    public final int kind;
    public final Object value;

    public InitialValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            return R.b_2.s(((NoteSource) this.value).routeId());
        }
        return R.b_2.s(Boolean.valueOf(this.value != null));
    }
}
