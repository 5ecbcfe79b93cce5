// Stand-in for Compose's LineHeightStyle under the readable name style.LineHeightStyle: where extra
// line height goes (alignment) and which ends are trimmed (trim).
package style;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
