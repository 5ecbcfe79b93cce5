// Stand-in for kotlin.text's padStart(length, '0') under the name app.text.StringOps: padStart(length,
// text) left-pads text with zeros to length (a hex colour's six digits).
package app.text;

public final class StringOps {
    private StringOps() {
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
