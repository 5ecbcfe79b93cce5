// Stand-in for kotlin.text.StringsKt (StringsKt__IndentKt) under the minified name y4.p_2.
package y4;

public final class p_2 {
    private p_2() {
    }

    /** trimIndent */
    public static String I(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
