// Stand-in for the compiler's outlined kotlin.text.StringsKt helpers under the name text.TextUtils (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package text;

public final class TextUtils {
    private TextUtils() {
    }


    /** StringsKt.replace(oldChar, newChar) */
    public static String replaceChars(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** StringsKt.toIntOrNull */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
