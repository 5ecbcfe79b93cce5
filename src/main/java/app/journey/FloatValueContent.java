/*
 * Forwards the stored token and value to EntryCardKt.ColorSwatch and ignores the call-time flag
 * value. The field named modifier, or-ed with 1, goes through R.b_2.A to become the derived
 * argument, while the field named flags is passed last, unchanged.
 */
package app.journey;

import app.bibleplan.ui.EntryCardKt;

public final class FloatValueContent implements p4.e_2 {
    public final long token;
    public final float value;
    public final int modifier;
    public final int flags;

    public FloatValueContent(long token, float value, int modifier, int flags) {
        this.token = token;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = R.b_2.A(modifier | 1);
        EntryCardKt.ColorSwatch(
                token,
                value,
                composer,
                changed,
                flags
        );
        return b4.z_2.a;
    }
}
