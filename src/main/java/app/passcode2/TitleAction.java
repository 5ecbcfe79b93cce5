/*
 * One class serves two call sites, and kind, set at construction, chooses between them. j casts
 * its argument to the type that kind expects, so handing the other type throws ClassCastException.
 */
package app.passcode2;

import app.devotional.PrayerBook;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import p4.c_2;

import q4.Intrinsics;

import y4.o_2;

// Shared lambda: kind 0 retitles a book with the trimmed text, any other kind sets the text on a semantics receiver
public final class TitleAction implements c_2 {
    public final int kind;
    public final String text;

    public TitleAction(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                PrayerBook book = (PrayerBook) obj;
                Intrinsics.e(book, "it");
                // The new title is whatever o_2.E0 (trim) makes of text, turned into a String. The
                // remaining argument slots are governed by the mask 125.
                return PrayerBook.copy(book, o_2.E0(this.text).toString(), null, false, 0, null, 125);
            }
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(receiver, "$this$semantics");
                J0.u_2.g(receiver, this.text);
                // This branch is used for its effect on receiver, so it returns Unit.INSTANCE rather than
                // a value.
                return Unit.INSTANCE;
            }
        }
    }
}
