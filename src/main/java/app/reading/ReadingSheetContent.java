/*
 * Renders the reading page for one BibleCard: i passes the stored card, the enabled flag, four
 * callbacks, the colors and the expanded flag to StudyScreens.ReadingPage with the composer.
 */
package app.reading;

import app.personal.BibleCard;
import app.campus.ui.StudyScreens;

public final class ReadingSheetContent implements p4.e_2 {
    public final BibleCard sheet;
    public final boolean enabled;
    public final p4.a_2 onOpen;
    public final p4.a_2 onClose;
    public final p4.a_2 onSave;
    public final p4.a_2 onDelete;
    public final d0.o_2 colors;
    public final boolean expanded;
    public final int kind;

    public ReadingSheetContent(BibleCard bibleCard, boolean enabled, p4.a_2 onOpen, p4.a_2 onClose, p4.a_2 onSave, p4.a_2 onDelete, d0.o_2 colors, boolean expanded, int kind) {
        this.sheet = bibleCard;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.colors = colors;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Here kind does not select a branch; it is merged into the changed value with its low bit
        // set, so kind 0 gives R.b_2.A(1) and kind 4 gives R.b_2.A(5).
        int changed = R.b_2.A(this.kind | 1);
        StudyScreens.ReadingPage(this.sheet, this.enabled, this.onOpen, this.onClose, this.onSave, this.onDelete, this.colors, this.expanded, composer, changed);
        return b4.z_2.a;
    }
}
