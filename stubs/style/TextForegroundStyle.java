// Stand-in for Compose's TextForegroundStyle under the readable name style.TextForegroundStyle: a
// text's colour (color; 16 is Color.Unspecified).
package style;

public class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextForegroundStyle && ((TextForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
