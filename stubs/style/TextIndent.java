// Stand-in for Compose's TextIndent under the readable name style.TextIndent: first-line and rest
// indents (packed text units); NONE is no indent.
package style;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
