/*
 * Opens one part of the journal's log summary (variant 0): its habit's page when the part is a
 * habit, else its meeting kind's page.
 */
package K2;

public final class l1_2 implements p4.a_2 {
    private final app.personal.SummaryItem part;
    private final p4.c_2 onOpenHabit;
    private final p4.c_2 onOpenKind;
    private final int variant;

    public l1_2(app.personal.SummaryItem part, p4.c_2 onOpenHabit, p4.c_2 onOpenKind, int variant) {
        this.part = part;
        this.onOpenHabit = onOpenHabit;
        this.onOpenKind = onOpenKind;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (part.habit != null) {
            onOpenHabit.j(part.habit);
        } else if (part.kind != null) {
            onOpenKind.j(part.kind);
        }
        return b4.z_2.a;
    }
}
