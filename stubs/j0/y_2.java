// Stand-in for Compose's LinearGradient brush (minified j0.y_2): colors, their stops and the start and
// end offsets (kept; nothing is drawn).
package j0;

public class y_2 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public y_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
