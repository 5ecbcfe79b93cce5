/*
 * When i is called with the composer, forwards the stored title, subtitle, both sizes and the
 * modifier to EntryCardKt.photo; the Integer argument is only cast. changed has its lowest
 * bit set before R.b_2.A, so 4 becomes 5 and 5 stays 5, while changed2 is passed through
 * unchanged.
 */
package app.journey;

import app.bibleplan.ui.EntryCardKt;

public final class CardContent implements p4.e_2 {
    public final String title;
    public final float titleSize;
    public final String subtitle;
    public final float subtitleSize;
    public final d0.r_2 modifier;
    public final int changed;
    public final int changed2;

    public CardContent(String str, float f, String str2, float f2, d0.r_2 modifier, int i, int i2) {
        this.title = str;
        this.titleSize = f;
        this.subtitle = str2;
        this.subtitleSize = f2;
        this.modifier = modifier;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        EntryCardKt.photo(this.title, this.titleSize, this.subtitle, this.subtitleSize, this.modifier, composer, R.b_2.A(this.changed | 1), this.changed2);
        return b4.z_2.a;
    }
}
