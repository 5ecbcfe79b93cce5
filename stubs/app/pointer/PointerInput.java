// Stand-in for Compose's HistoricalChange under the readable name app.pointer.PointerInput: a past
// position (packed x and y float bits) and its time.
package app.pointer;

public class PointerInput {
    public final long time;
    public final long position;

    public PointerInput(long time, long position) {
        this.time = time;
        this.position = position;
    }
}
