/*
 * Returns a newly built state object seeded from an optional DevotionalRecord each time a() is
 * called. A missing record or missing field falls back to an empty string or 0, so a blank entry
 * can be seeded as well as an existing one.
 */
package app.ui;

import app.devotional.DevotionalRecord;

/**
 * Initial state suppliers keyed by a [DevotionalRecord]: 0 -> its reference, 1 -> its note,
 * otherwise an int state seeded with its minutes.
 */
public final class BookInfoSupplier implements b4.a_2 {
    public final int kind;
    public final DevotionalRecord book;

    public BookInfoSupplier(DevotionalRecord book, int kind) {
        this.kind = kind;
        this.book = book;
    }

    @Override
    public final Object a() {
        Object mutableStateOf;
        switch (this.kind) {
            case 0: {
                DevotionalRecord book = this.book;
                // Both a null record and a null reference give "", so the text state never starts
                // out null.
                String reference = book == null || book.reference == null ? "" : book.reference;
                mutableStateOf = Q.b_2.q(reference);
                break;
            }
            case 1: {
                DevotionalRecord book2 = this.book;
                String note = book2 == null || book2.note == null ? "" : book2.note;
                mutableStateOf = Q.b_2.q(note);
                break;
            }
            default: {
                DevotionalRecord book3 = this.book;
                // Minutes go straight into a Q.c0_2, unlike the text cases, which go through
                // Q.b_2.q; a null record starts at 0.
                mutableStateOf = new Q.c0_2(book3 == null ? 0 : book3.minutes);
                break;
            }
        }
        return mutableStateOf;
    }
}
