// Stand-in for the tooltip's long-press gesture block under the minified name H.y_2: it would call the
// handler on a long press; the stand-in delivers no pointer events.
package H;

public final class y_2 {
    public final b4.c_2 handler;
    public final int kind;

    public y_2(b4.c_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
