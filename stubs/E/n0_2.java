// Stand-in for Compose foundation's KeyboardOptions under the R-map name E.n0_2 (textfield.KeyboardOptions
// and textinput.KeyboardOptionsConfig are its readable names): capitalization, keyboard type and IME
// action. e is KeyboardOptions.Default. It only carries the values; no keyboard is shown here.
package E;

public class n0_2 {
    public static final n0_2 e = new n0_2(0, 0, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public n0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(capitalization, ..., keyboardType, imeAction) with its defaults mask (the values given are kept). */
    public n0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this(capitalization, keyboardType, imeAction);
    }
}
