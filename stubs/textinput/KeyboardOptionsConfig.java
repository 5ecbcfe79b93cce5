// Stand-in for Compose foundation's KeyboardOptions under the readable name
// textinput.KeyboardOptionsConfig (the same options as E.n0_2 / textfield.KeyboardOptions).
package textinput;

public class KeyboardOptionsConfig extends textfield.KeyboardOptions {
    public KeyboardOptionsConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
