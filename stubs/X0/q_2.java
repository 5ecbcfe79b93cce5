// Stand-in for Compose's TextIndent (minified X0.q_2): a firstLine, b restLine (packed
// TextUnits); c is None (both 0.sp).
package X0;

public final class q_2 {
    public static final q_2 c = new q_2(0x100000000L, 0x100000000L);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
