// Stand-in for Compose foundation's KeyboardOptions under the name textfield.KeyboardOptions (its
// synthetic defaults constructor: capitalization, keyboard type, IME action, then the mask of the
// parameters left at their defaults). It only carries the values; no keyboard is shown here.
package textfield;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
