// Stand-in for Compose's FontWeight under the readable name fonts.ButtonColors: another name of
// Q0.C_2 (it extends it), with the named weights the text styles read.
package fonts;

public class ButtonColors extends Q0.C_2 {
    public static final ButtonColors NORMAL = new ButtonColors(400);
    public static final ButtonColors MEDIUM = new ButtonColors(500);
    public static final ButtonColors SEMI_BOLD = new ButtonColors(600);
    public static final ButtonColors BOLD = new ButtonColors(700);

    public ButtonColors(int weight) {
        super(weight);
    }
}
