// Stand-in for Compose's LineBreak under the readable name style.LineBreaks: DEFAULT is
// LineBreak.Simple's packed value (strategy simple, strictness normal, word break default).
package style;

public final class LineBreaks {
    public static final int DEFAULT = 0x010101;

    private LineBreaks() {
    }
}
