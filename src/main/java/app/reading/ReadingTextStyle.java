/*
 * Draws a labeled button. On each call to i, the ten stored values go unchanged to
 * StudyScreens.labeledButton, with the composer inserted before the changed value and flags passed
 * last.
 */
package app.reading;

import app.campus.ui.StudyScreens;

public final class ReadingTextStyle implements p4.e_2 {
    public final String text;
    public final q0.f_2 fontFamily;
    public final long letterSpacing;
    public final boolean bold;
    public final p4.a_2 color;
    public final d0.r_2 shape;
    public final float lineHeight;
    public final int maxLines;
    public final int overflow;
    public final int flags;

    public ReadingTextStyle(String text, q0.f_2 fontFamily, long letterSpacing, boolean bold, p4.a_2 color, d0.r_2 shape, float lineHeight, int maxLines, int overflow, int flags) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.bold = bold;
        this.color = color;
        this.shape = shape;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The overflow field, not changedArg, feeds R.b_2.A after its low bit is set; for example,
        // overflow 6 gives 6 | 1 = 7, and overflow 7 stays 7.
        int changed = R.b_2.A(this.overflow | 1);
        StudyScreens.labeledButton(this.text, this.fontFamily, this.letterSpacing, this.bold, this.color, this.shape, this.lineHeight, this.maxLines, composer, changed, this.flags);
        return b4.z_2.a;
    }
}
