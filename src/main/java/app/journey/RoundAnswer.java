/*
 * Composable content slots without a receiver (a dialog's title, a menu item's text), selected by
 * index, beside ComposableSlots: FlagKeys, ToggleKeys, DefaultKeys and AnimationSpecs wrap them in
 * Z.d_2. Slots that a caller shows draw their label; the others, which no screen shows, draw
 * nothing past the change check.
 */
package app.journey;

import app.content.ContentHelpers;
import app.palette.PaletteHelper;

public final class RoundAnswer implements p4.e_2 {
    public static final RoundAnswer INSTANCE = new RoundAnswer(0);
    // Title of the dialog that asks before a new date range drops days with meetings.
    public static final RoundAnswer iconA = new RoundAnswer(1);
    // Title of the dialog that asks before an event meeting is removed.
    public static final RoundAnswer iconB = new RoundAnswer(2);
    public static final RoundAnswer iconC = new RoundAnswer(3);
    public static final RoundAnswer iconD = new RoundAnswer(4);
    public static final RoundAnswer iconE = new RoundAnswer(5);
    public static final RoundAnswer iconF = new RoundAnswer(6);
    // Text of the photo menu's item that removes the photo.
    public static final RoundAnswer iconG = new RoundAnswer(7);
    public static final RoundAnswer iconH = new RoundAnswer(8);
    public static final RoundAnswer iconI = new RoundAnswer(9);
    public static final RoundAnswer iconJ = new RoundAnswer(10);

    public final int index;

    public RoundAnswer(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return b4.z_2.a;
        }
        String text;
        switch (index) {
            case 1:
                text = "Change the dates";
                break;
            case 2:
                text = "Remove meeting";
                break;
            case 7:
                text = "Remove photo";
                break;
            default:
                return b4.z_2.a;
        }
        M0.O_2 style = index == 7 ? ContentHelpers.createBodyStyle(composer) : ContentHelpers.createHeadlineStyle(composer);
        O.l4_2.b(text, null, PaletteHelper.getPalette(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        return b4.z_2.a;
    }
}
