/*
 * The switch callbacks of the postcard options' Dates and Stamp rows (its caller,
 * NoteComponentsKt.NoteDetailContent): kind 0 hands onChange the
 * options with dates turned on or off, kind 1 with the stamp turned on or off.
 */
package app.share2;

import app.share.PostcardOptions;

public final class SchoolType implements p4.c_2 {
    public final int kind;
    public final PostcardOptions options;
    public final p4.c_2 onChange;

    public SchoolType(int kind, PostcardOptions options, p4.c_2 onChange) {
        this.kind = kind;
        this.options = options;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object value) {
        boolean on = (Boolean) value;
        PostcardOptions o = this.options;
        // copy keeps every field whose bit is set: 32 is dates, 64 the stamp
        PostcardOptions next = this.kind == 0
                ? PostcardOptions.copy(o, null, null, null, null, null, on, false, null, 255 & ~32)
                : PostcardOptions.copy(o, null, null, null, null, null, false, on, null, 255 & ~64);
        this.onChange.j(next);
        return b4.z_2.a;
    }
}
