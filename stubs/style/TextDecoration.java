// Stand-in for Compose's TextDecoration under the readable name style.TextDecoration: a bit mask
// (1 underline, 2 line-through); NONE is 0.
package style;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
