// Stand-in for the compiler's outlined kotlin.text helpers under the name app.content.TextHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.content;

public final class TextHelpers {
    private TextHelpers() {
    }


    /** the text, or null when it is null or blank */
    public static String nonBlankOrNull(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text) ? null : text;
    }
}
