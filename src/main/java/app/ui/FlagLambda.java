/*
 * The semantics block of a choosable chip (its callers
 * in app.share2.NoteComponentsKt: kind 9 LabeledToggle, 10 an option of OptionSelector, 11
 * TextActionButton; 12 a prayer item's row in ReadingScreensKt.PrayerBooksContent, ticked or
 * not): it tells a screen reader whether the chip is selected. Every kind does the same.
 */
package app.ui;

public final class FlagLambda implements p4.c_2 {
    public final int kind;
    public final boolean selected;

    public FlagLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object j(Object receiver) {
        app.semantics.SemanticsActions.setSelected(receiver, this.selected);
        return b4.z_2.a;
    }
}
