// Stand-in for kotlin.text.StringsKt's number conversions under the minified name k4.q_2.
package k4;

public final class q_2 {
    private q_2() {
    }

    /** toDoubleOrNull */
    public static Double e0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
