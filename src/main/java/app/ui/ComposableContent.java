/*
 * Compose content lambda that shows one stored string in the palette's text color. It uses a
 * headline style for kinds 0 to 3 and a body style for any other kind. Each branch first checks
 * the Compose changed flags and skips when nothing needs redrawing. Otherwise it builds the style
 * and color from the current Composer and passes them, with the text, to l4_2.b.
 */
package app.ui;

import O.l4_2;
import androidx.compose.runtime.Composer;
import textstyle.TextStyle2;
import app.content.ContentHelpers;
import app.palette.PaletteHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int kind;
    public final String text;

    public ComposableContent(int i, String s) {
        this.kind = i;
        this.text = s;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TextStyle2 t2 = null;
        long l = 0L;
        Composer c;

        switch (kind) {
            case 0:
                c = (Composer)p1;
                // The low two bits of the changed int decide whether to skip: with p2 = 2, 2 & 3 =
                // 2, so a skipping composer jumps to the group end; with p2 = 3 or 0 the text is
                // drawn again.
                if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Style and color are looked up through the Composer on every draw, so they
                    // follow whatever ContentHelpers and PaletteHelper return for the current
                    // composition.
                    t2 = ContentHelpers.createHeadlineStyle(c);
                    l = PaletteHelper.getPalette(c).textColor;
                    // Only the text, color and style vary between branches; the trailing 65530 and
                    // the zero and null arguments are the same in every branch.
                    l4_2.b(text, null, l, 0L, 0L, null, 0L, 0, false, 0, 0, t2, c, 0, 0, 65530);
                }

                return Unit.INSTANCE;
            case 1:
                c = (Composer)p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    t2 = ContentHelpers.createHeadlineStyle(c);
                    l = PaletteHelper.getPalette(c).textColor;
                    l4_2.b(text, null, l, 0L, 0L, null, 0L, 0, false, 0, 0, t2, c, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                c = (Composer)p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    t2 = ContentHelpers.createHeadlineStyle(c);
                    l = PaletteHelper.getPalette(c).textColor;
                    l4_2.b(text, null, l, 0L, 0L, null, 0L, 0, false, 0, 0, t2, c, 0, 0, 65530);
                }
                return Unit.INSTANCE;

            case 3:
                c = (Composer)p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    t2 = ContentHelpers.createHeadlineStyle(c);
                    l = PaletteHelper.getPalette(c).textColor;
                    l4_2.b(text, null, l, 0L, 0L, null, 0L, 0, false, 0, 0, t2, c, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }

        c = (Composer)p1;
        if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The default branch differs only in using createBodyStyle instead of
            // createHeadlineStyle.
            t2 = ContentHelpers.createBodyStyle(c);
            l = PaletteHelper.getPalette(c).textColor;
            l4_2.b(text, null, l, 0L, 0L, null, 0L, 0, false, 0, 0, t2, c, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
