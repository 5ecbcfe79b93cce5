// Stand-in for Compose UI's autofill ContentType under the name autofill.ContentType: the autofill
// hint a text field declares (Android's View.AUTOFILL_HINT_* strings). It only carries the hint; e0.d_2
// is its Q-map name.
package autofill;

public final class ContentType extends e0.d_2 {
    public final String hint;

    public ContentType(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return hint;
    }
}
