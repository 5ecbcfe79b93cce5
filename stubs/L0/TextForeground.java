// Stand-in for Compose's TextForegroundStyle (a SpanStyle's color holder): b() is the color.
package L0;

public final class TextForeground {
    private final long color;

    public TextForeground(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
