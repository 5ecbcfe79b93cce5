/*
 * Supplies the label content for text buttons as a Compose lambda, with the mode set at
 * construction picking the text, colour and style. Five shared instances cover Try again, Cancel,
 * Done, a second Cancel and Share PDF. Each call draws one text through l4_2.b using the composer
 * it is given. Styles and colours come from ContentHelpers and from the palette read through the
 * composer; the retry label is the exception, with a fixed colour and an adjusted subtitle style.
 */
package app.share2;

import O.l4_2;
import layout.RowScope;
import app.content.ContentHelpers;
import app.palette.PaletteHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements ActionLabelContent {
    public final int mode;
    public static final TextButtonContent retryButton;
    static { retryButton = new TextButtonContent(0); }
    public static final TextButtonContent cancelButton;
    static { cancelButton = new TextButtonContent(1); }
    public static final TextButtonContent doneButton;
    static { doneButton = new TextButtonContent(2); }
    public static final TextButtonContent cancelButtonAlt;
    static { cancelButtonAlt = new TextButtonContent(3); }
    public static final TextButtonContent shareButton;
    static { shareButton = new TextButtonContent(4); }

    /**
     * Any ordinal above 3 reaches the default branch and shows Share PDF.
     */
    public TextButtonContent(int ordinal) {
        this.mode = ordinal;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        RowScope scope = (RowScope) arg0;
        final R.o_2 composer = (R.o_2) arg1;
        int changed = ((Number) arg2).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The label is drawn unless the bits of changed masked by 17 equal exactly 16 and
        // composer.B() is true; in that case composer.R() runs instead and nothing is drawn.
        if ((changed & 17) != 16 || !composer.B()) {
            M0.O_2 headlineStyle;
            long color;
            switch (this.mode) {
                case 0:
                    // Unlike the other modes, which use the headline style as it comes, here the
                    // subtitle style is passed through M0.O_2.a with Q0.C_2.k.
                    headlineStyle = M0.O_2.a(ContentHelpers.createSubtitleStyle(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null,
                            16777211);
                    color = k0.F_2.d(4289215778L);
                    l4_2.b("Try again", null, color, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 65530);
                    break;
                case 1:
                    headlineStyle = ContentHelpers.createHeadlineStyle(composer);
                    color = PaletteHelper.getPalette(composer).cancelColor;
                    l4_2.b("Cancel", null, color, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                    break;
                case 2:
                    headlineStyle = ContentHelpers.createHeadlineStyle(composer);
                    color = PaletteHelper.getPalette(composer).doneColor;
                    l4_2.b("Done", null, color, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                    break;
                // Mode 3 repeats mode 1 exactly, so changing one Cancel label leaves the other as
                // it is.
                case 3:
                    headlineStyle = ContentHelpers.createHeadlineStyle(composer);
                    color = PaletteHelper.getPalette(composer).cancelColor;
                    l4_2.b("Cancel", null, color, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                    break;
                default:
                    headlineStyle = ContentHelpers.createHeadlineStyle(composer);
                    color = PaletteHelper.getPalette(composer).doneColor;
                    l4_2.b("Share PDF", null, color, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                    break;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
