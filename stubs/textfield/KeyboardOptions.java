// Stand-in for Compose foundation's KeyboardOptions under the name textfield.KeyboardOptions (its
// synthetic defaults constructor: capitalization, keyboard type, IME action, then the mask of the
// parameters left at their defaults); the same options as E.n0_2. It only carries the values; no
// keyboard is shown here.
package textfield;

public class KeyboardOptions extends E.n0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction);
    }
}
