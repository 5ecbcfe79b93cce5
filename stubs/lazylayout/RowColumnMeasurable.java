/*
 * Stand-in for Compose foundation's row/column measurable (readable name
 * lazylayout.RowColumnMeasurable): a child measured along orientation, its size packed as width in
 * the high 32 bits and height in the low 32 bits.
 */
package lazylayout;

import app.gestures.Orientation;

public class RowColumnMeasurable {
    public final Orientation orientation;
    private final long size;

    public RowColumnMeasurable(Orientation orientation, long size) {
        this.orientation = orientation;
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
