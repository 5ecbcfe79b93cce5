// Stand-in for Compose's material3 TextFieldDefaults under the readable name fields.TextFieldDefaults:
// the one object holding a text field's defaults (INSTANCE); nothing is drawn here, so it holds none.
package fields;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
