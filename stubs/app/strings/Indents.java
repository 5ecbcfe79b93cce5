// Stand-in for kotlin.text.StringsKt.trimIndent under the name app.strings.Indents.
package app.strings;

public final class Indents {
    private Indents() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
