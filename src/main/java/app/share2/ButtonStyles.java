/*
 * Wraps the retry label content in a Z.d_2 once, when the class loads.
 */
package app.share2;

public abstract class ButtonStyles {
    public static final Z.d_2 textButtonStyle;

    static {
        TextButtonContent refer = TextButtonContent.retryButton;
        Z.d_2 lambda = new Z.d_2(refer, false, 502783897);
        textButtonStyle = lambda;
    }
}
