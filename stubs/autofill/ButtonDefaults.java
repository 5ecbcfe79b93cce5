// Stand-in for Compose UI's autofill ContentType companion object under the readable name
// autofill.ButtonDefaults (INSTANCE); its values are autofill.ContentTypes'.
package autofill;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }
}
