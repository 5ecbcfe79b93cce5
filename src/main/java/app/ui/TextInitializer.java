/*
 * Initial value of a saveable text state (its caller,
 * app.newsletter.NewsletterScreen's share screen): a mutable state holding the text it was built
 * with. Kind 3 is the notes key the share's order was last fitted to, kind 4 the generated caption.
 */
package app.ui;

public final class TextInitializer implements p4.a_2 {
    public final int kind;
    public final String text;

    public TextInitializer(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        return R.b_2.s(this.text);
    }
}
