// Stand-in for the compiler's outlined kotlin.text.CharsKt helpers under the name app.content.CharTypes (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.content;

public final class CharTypes {
    private CharTypes() {
    }


    /** CharsKt.isWhitespace */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
