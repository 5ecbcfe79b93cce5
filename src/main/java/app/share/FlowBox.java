/*
 * Immutable geometry of a text box: width, height, font size, line-height factor and column count.
 * capacity turns it into a count of lines. scaleFont and shrinkHeight build adjusted copies
 * through copy, whose bit mask decides which of the two passed values replace the current ones.
 */
package app.share;

public final class FlowBox {
    public final int columns;
    public final double fontPx;
    public final double heightPx;
    public final double lineHeight;
    public final double widthPx;

    public FlowBox(double d, double d2, double d3, double d4, int i) {
        this.widthPx = d;
        this.heightPx = d2;
        this.fontPx = d3;
        this.lineHeight = d4;
        this.columns = i;
    }

    // Mask bit 2 keeps the current height, bit 4 keeps the current font size.
    public static FlowBox copy(FlowBox flowBox, double heightPx, double fontPx, int mask) {
        double widthPx = flowBox.widthPx;
        double newHeightPx = (mask & 2) != 0 ? flowBox.heightPx : heightPx;
        double newFontPx = (mask & 4) != 0 ? flowBox.fontPx : fontPx;
        double lineHeight = flowBox.lineHeight;
        int columns = flowBox.columns;
        return new FlowBox(widthPx, newHeightPx, newFontPx, lineHeight, columns);
    }

    public final int capacity() {
        double d = this.fontPx * this.lineHeight;
        // Line pitch is fontPx * lineHeight. Lines per column are floored after adding 1e-6, so a
        // quotient such as 7.9999999 from rounding still counts as 8, and the result is then
        // multiplied by columns. Example: height 100, font 10 and lineHeight 1.25 give a pitch of
        // 12.5 and 8 lines, so 2 columns hold 16.
        return Math.max(0, (int) Math.floor((this.heightPx / d) + 1.0E-6d)) * this.columns;
    }

    public final FlowBox scaleFont(double factor) {
        // Mask 27 has bit 2 set and bit 4 clear, so height is kept and the font becomes max(11,
        // fontPx * factor). For example, 14 * 0.7 = 9.8 is raised to 11.
        return copy(this, 0.0d, Math.max(11.0d, this.fontPx * factor), 27);
    }

    public final FlowBox shrinkHeight(double factor) {
        // A factor of 1 or more returns this same instance. Otherwise mask 29 keeps the font and
        // sets the height to heightPx * factor, for example 200 * 0.9 = 180.
        if (factor >= 1.0d) {
            return this;
        }
        return copy(this, this.heightPx * factor, 0.0d, 29);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowBox)) {
            return false;
        }
        FlowBox flowBox = (FlowBox) other;
        if (Double.compare(this.widthPx, flowBox.widthPx) != 0 || Double.compare(this.heightPx, flowBox.heightPx) != 0 || Double.compare(this.fontPx, flowBox.fontPx) != 0 || Double.compare(this.lineHeight, flowBox.lineHeight) != 0 || this.columns != flowBox.columns) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Double.hashCode(this.widthPx) * 31;
        result = (Double.hashCode(this.heightPx) + result) * 31;
        result = (Double.hashCode(this.fontPx) + result) * 31;
        result = (Double.hashCode(this.lineHeight) + result) * 31;
        return Integer.hashCode(this.columns) + result;
    }

    public final String toString() {
        return "FlowBox(widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ", fontPx=" + this.fontPx + ", lineHeight=" + this.lineHeight + ", columns=" + this.columns + ")";
    }
}
