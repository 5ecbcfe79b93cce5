/*
 * Draws the single line of text in a confirmation dialog. Each shared instance carries only a
 * kind, and when invoked with a composer and an int it picks a fixed string. It also picks a text
 * style from ContentHelpers and a colour from the current palette, then passes all three to
 * O.l4_2.b. Removal titles use the headline style in the destructive colour, and questions use the
 * body style in primaryText. Explanations use the subtitle style in secondaryText.
 */
package app.journey;

import app.palette.PaletteHelper;
import app.content.ContentHelpers;

public final class ConfirmDialog implements p4.e_2 {
    /**
     * There is one shared instance per kind from 0 to 13. The number passed here is the only link
     * to the case that draws it, so changing a case changes what every user of that field shows.
     */
    public static final ConfirmDialog removePhotoDialog = new ConfirmDialog(0);
    public static final ConfirmDialog leaveWithoutSavingDialog = new ConfirmDialog(1);
    public static final ConfirmDialog discardChangesDialog = new ConfirmDialog(2);
    public static final ConfirmDialog deleteMeetingDialog = new ConfirmDialog(3);
    public static final ConfirmDialog outsideDatesDialog = new ConfirmDialog(4);
    public static final ConfirmDialog tickResetDialog = new ConfirmDialog(5);
    public static final ConfirmDialog customNameDialog = new ConfirmDialog(6);
    public static final ConfirmDialog deleteEventDialog = new ConfirmDialog(7);
    /**
     * Kinds 7 and 8 pair a destructive headline with a body-style question, and kind 8 differs
     * from kind 3 only in its text.
     */
    public static final ConfirmDialog deleteEventConfirmDialog = new ConfirmDialog(8);
    public static final ConfirmDialog shareDialog = new ConfirmDialog(9);
    /**
     * Kind 10 draws exactly what kind 0 draws, so these two instances look the same.
     */
    public static final ConfirmDialog removePhotoConfirmDialog = new ConfirmDialog(10);
    public static final ConfirmDialog moveToLogDialog = new ConfirmDialog(11);
    public static final ConfirmDialog journalPasscodeDialog = new ConfirmDialog(12);
    public static final ConfirmDialog turnOffLockDialog = new ConfirmDialog(13);
    /**
     * Selects the branch in i. Any value outside 0 to 12, not only 13, falls to the default branch
     * and draws the lock question.
     */
    public final int kind;

    public ConfirmDialog(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // The skip check runs before kind is looked at, so it applies to every dialog. For
        // example, an int of 6 has low bits 2 and skips when composer.B() returns true, while 5
        // always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return b4.z_2.a;
        }

        switch (this.kind) {
            case 0: {
                M0.O_2 style = ContentHelpers.createHeadlineStyle(composer);
                // Every case passes the same trailing arguments, so only the text, colour and
                // style vary. The palette is fetched on each call, so the colour follows whichever
                // palette is current.
                O.l4_2.b("Remove photo", null, PaletteHelper.getPalette(composer).destructive, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 1: {
                M0.O_2 style = ContentHelpers.createBodyStyle(composer);
                O.l4_2.b("Leave without saving?", null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 2: {
                M0.O_2 style = ContentHelpers.createSubtitleStyle(composer);
                O.l4_2.b("What you changed here won't be kept.", null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 3: {
                M0.O_2 style = ContentHelpers.createBodyStyle(composer);
                O.l4_2.b("Delete this meeting?", null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 4: {
                M0.O_2 style = ContentHelpers.createSubtitleStyle(composer);
                O.l4_2.b("Those days fall outside the new dates.", null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 5: {
                M0.O_2 style = ContentHelpers.createSubtitleStyle(composer);
                O.l4_2.b("Its tick and what you wrote for it go too.", null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 6: {
                M0.O_2 style = ContentHelpers.createHeadlineStyle(composer);
                // Kind 6 is the only case drawn in hintText, and it uses the headline style.
                O.l4_2.b("A name of your own…", null, PaletteHelper.getPalette(composer).hintText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 7: {
                M0.O_2 style = ContentHelpers.createHeadlineStyle(composer);
                O.l4_2.b("Delete event", null, PaletteHelper.getPalette(composer).destructive, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 8: {
                M0.O_2 style = ContentHelpers.createBodyStyle(composer);
                O.l4_2.b("Delete this event?", null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 9: {
                M0.O_2 style = ContentHelpers.createHeadlineStyle(composer);
                O.l4_2.b("Share…", null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 10: {
                M0.O_2 style = ContentHelpers.createHeadlineStyle(composer);
                O.l4_2.b("Remove photo", null, PaletteHelper.getPalette(composer).destructive, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 11: {
                M0.O_2 style = ContentHelpers.createSubtitleStyle(composer);
                // Kind 11 has the longest string and uses the subtitle style with secondaryText,
                // like the other explanation lines.
                O.l4_2.b("It goes from the list to log. The meetings you logged under it stay in your journal, with their name.", null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 12: {
                M0.O_2 style = ContentHelpers.createSubtitleStyle(composer);
                O.l4_2.b("Your journal will open without the passcode.", null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            // Reached by kind 13 and by any kind outside 0 to 12.
            default: {
                M0.O_2 style = ContentHelpers.createBodyStyle(composer);
                O.l4_2.b("Turn off the lock?", null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                return b4.z_2.a;
            }
        }
    }
}
