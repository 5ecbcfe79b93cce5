// Stand-in for kotlin.text's checkRadix under the name app.content.NumberUtils: checkRadix(radix)
// returns the radix, or throws IllegalArgumentException when it is outside 2..36.
package app.content;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
