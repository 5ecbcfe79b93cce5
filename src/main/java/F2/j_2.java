/*
 * Semantics of one part of the journal's log summary (variant 6): it reads as a button that opens
 * the part.
 */
package F2;

public final class j_2 implements p4.c_2 {
    private final int variant;
    private final app.personal.SummaryItem part;

    public j_2(int variant, app.personal.SummaryItem part) {
        this.variant = variant;
        this.part = part;
    }

    @Override
    public Object j(Object receiver) {
        J0.u_2.j(receiver, 0);
        J0.u_2.g(receiver, "Open " + part.displayLabel());
        return b4.z_2.a;
    }
}
