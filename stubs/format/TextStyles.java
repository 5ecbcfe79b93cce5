// Stand-in for the Material typography reads under the readable name format.TextStyles: a thin alias
// handing on to T4.p_2 (the one typography stand-in); body is its body style (T4.p_2.o).
package format;

public final class TextStyles {
    private TextStyles() {
    }

    public static M0.O_2 body(R.o_2 composer) {
        return T4.p_2.o(composer);
    }
}
