// Stand-in for kotlin.text.StringsKt__StringsJVMKt (a part class Java cannot reach) under the name
// y4.StringsKt__StringsJVMKt: P is regionMatches.
package y4;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean P(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
