/*
 * When i is called with the composer, forwards text, onClick, color and modifier to
 * EntryCardKt.showTitledButton, using the Integer argument only for its cast. changed has its
 * lowest bit set before R.b_2.A, so 2 becomes 3, and changed2 is passed through as is.
 */
package app.journey;

import app.bibleplan.ui.EntryCardKt;

public final class SectionContent implements p4.e_2 {
    public final String text;
    public final p4.a_2 onClick;
    public final long color;
    public final d0.r_2 modifier;
    public final int changed;
    public final int changed2;

    public SectionContent(String str, p4.a_2 action0, long j, d0.r_2 modifier, int i, int i2) {
        this.text = str;
        this.onClick = action0;
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        EntryCardKt.showTitledButton(this.text, this.onClick, this.color, this.modifier, composer, R.b_2.A(this.changed | 1), this.changed2);
        return b4.z_2.a;
    }
}
