/*
 * Composable text content for dialogs, with three shared instances chosen by kind. They draw a
 * title reading No email app, body text suggesting sharing the PDF instead, and a Remove photo
 * label in the palette's danger color. Each branch runs the same skip check and then draws its
 * string through O.l4_2.b, using a style and color read from the current composer.
 */
package app.share2;

import textstyle.TextStyle;
import R.Composer;
import typography.TypeScale;
import app.palette.PaletteHelper;

public final class EmailAlertContent implements kotlin.jvm.functions.Function2 {
    public static final EmailAlertContent noEmailAppAlert = new EmailAlertContent(0);
    public static final EmailAlertContent noEmailAppPdfAlert = new EmailAlertContent(1);
    public static final EmailAlertContent removePhotoAlert = new EmailAlertContent(2);
    /**
     * Kinds 0 and 1 use the normal text color; any other value takes the Remove photo branch with
     * the danger color.
     */
    public final int kind;

    public EmailAlertContent(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the changed argument equal 2
                // and the composer reports it may skip. For example, 2 with skipping on jumps to
                // the group end, while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title branch uses titleStyle; both other branches use bodyStyle.
                    TextStyle style = TypeScale.titleStyle(composer);
                    O.l4_2.b("No email app", null, PaletteHelper.getPalette(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyle style2 = TypeScale.bodyStyle(composer2);
                    O.l4_2.b("There's no email app on this phone, so share the PDF instead. You can send it from any app.", null, PaletteHelper.getPalette(composer2).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextStyle style3 = TypeScale.bodyStyle(composer3);
                    O.l4_2.b("Remove photo", null, PaletteHelper.getPalette(composer3).destructive, 0L, 0L, null, 0L, 0, false, 0, 0, style3, composer3, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
