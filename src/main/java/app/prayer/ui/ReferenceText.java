/*
 * A Bible reference with the text shown for it (its one use is the
 * reference dialog whose restart lambda is app.newsletter.DispatchLambda kind 22, which no route or
 * constructor reaches).
 */
package app.prayer.ui;

public final class ReferenceText {
    public final String reference;
    public final String text;

    public ReferenceText(String reference, String text) {
        this.reference = reference;
        this.text = text;
    }
}
