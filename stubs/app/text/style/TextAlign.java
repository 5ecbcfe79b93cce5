// Stand-in for Compose's TextAlign (a value class over an int) under the readable name
// app.text.style.TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package app.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
