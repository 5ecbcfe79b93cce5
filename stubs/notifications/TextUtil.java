// Stand-in for the compiler's outlined hashCode/toString helpers under the name notifications.TextUtil (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package notifications;

public class TextUtil {
    /** Base of the tab actions (OnTabAction, OnTopAction). */
    public TextUtil() {
    }


    /** Compose Key from an Android key code (code in the high 32 bits) */
    public static long nativeKeyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** trim */
    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** trim, null when nothing is left */
    public static String normalizeOrNull(String text) {
        String t = kotlin.text.StringsKt.trim((CharSequence) text).toString();
        return t.length() == 0 ? null : t;
    }

    /** trim */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

}
