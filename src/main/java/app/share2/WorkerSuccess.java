/*
 * The chip rows of the postcard options (its caller,
 * NoteComponentsKt.NoteDetailContent, which lays each out in a flow row): kind 0 "A note with no
 * photos" (NoPhotoChoice), kind 1 "Several notes" (MultiChoice), kind 2 "Format" (FileFormat). Each
 * choice is a LabeledToggle, selected when the options hold it; a tap hands onChange the options
 * with that choice.
 */
package app.share2;

import app.share.FileFormat;
import app.share.MultiChoice;
import app.share.NoPhotoChoice;
import app.share.PostcardOptions;

public final class WorkerSuccess implements p4.f_2 {
    public final int kind;
    public final PostcardOptions options;
    public final p4.c_2 onChange;

    public WorkerSuccess(int kind, PostcardOptions options, p4.c_2 onChange) {
        this.kind = kind;
        this.options = options;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        PostcardOptions o = this.options;
        if (this.kind == 0) {
            for (NoPhotoChoice choice : NoPhotoChoice.values()) {
                chip(c, choice.label, choice == o.noPhoto, PostcardOptions.copy(o, null, null, null, choice, null, false, false, null, 255 & ~8));
            }
        } else if (this.kind == 1) {
            for (MultiChoice choice : MultiChoice.values()) {
                chip(c, choice.label, choice == o.multi, PostcardOptions.copy(o, null, null, null, null, choice, false, false, null, 255 & ~16));
            }
        } else {
            for (FileFormat choice : FileFormat.values()) {
                chip(c, choice.label, choice == o.format, PostcardOptions.copy(o, null, null, null, null, null, false, false, choice, 255 & ~128));
            }
        }
        return b4.z_2.a;
    }

    private void chip(R.o_2 composer, String label, boolean selected, PostcardOptions next) {
        p4.c_2 onChange = this.onChange;
        NoteComponentsKt.LabeledToggle(0, composer, label, () -> onChange.j(next), selected);
    }
}
