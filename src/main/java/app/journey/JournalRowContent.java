/*
 * Holds the arguments for EntryCardKt.LabeledTextField and passes them on when i is called with a
 * composer, so the field is drawn later from the stored values.
 */
package app.journey;

import app.bibleplan.ui.EntryCardKt;

public final class JournalRowContent implements p4.e_2 {
    public final String str;
    public final String str2;
    public final p4.c_2 clickHandler;
    public final String hint;
    public final int type;
    public final int onSend;
    public final M0.O_2 textStyle;
    public final E.n0_2 shape;
    public final k0.q_2 colors;
    public final int changed;
    public final int maxLines;

    public JournalRowContent(String str, String str2, p4.c_2 clickHandler, String hint, int type, int onSend, M0.O_2 textStyle,
            E.n0_2 shape, k0.q_2 colors, int changed, int maxLines) {
        this.str = str;
        this.str2 = str2;
        this.clickHandler = clickHandler;
        this.hint = hint;
        this.type = type;
        this.onSend = onSend;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object o, Object o1) {
        R.o_2 composer = (R.o_2) o;
        // The stored changed flags get bit 0 set before they go through R.b_2.A; maxLines follows
        // these flags in the call.
        int updatedFlags = R.b_2.A(changed | 1);
        EntryCardKt.LabeledTextField(str, str2, clickHandler, hint, type, onSend, textStyle, shape, colors, composer, updatedFlags, maxLines);
        return b4.z_2.a;
    }
}
