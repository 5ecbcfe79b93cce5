// Stand-in for Compose's ParagraphStyle defaults (ParagraphStyleKt, minified M0.w_2): a
// DefaultLineHeight (TextUnit.Unspecified), b the unset marker of an int attribute.
package M0;

public final class w_2 {
    public static final long a = 0L;
    public static final int b = Integer.MIN_VALUE;

    private w_2() {
    }
}
