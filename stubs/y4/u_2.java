// Stand-in for kotlin.text.StringsKt's number conversions under the minified name y4.u_2.
package y4;

public final class u_2 {
    private u_2() {
    }

    /** toDoubleOrNull */
    public static Double L(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
