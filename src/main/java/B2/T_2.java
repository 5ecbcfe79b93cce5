/*
 * Semantics of the journal's log summary row (variant 5): it reads as the whole summary (the count
 * and each part), and each part is offered as an action that opens that habit or kind.
 */
package B2;

public final class T_2 implements p4.c_2 {
    private final app.personal.SummaryLine summary;
    private final p4.c_2 onOpenHabit;
    private final p4.c_2 onOpenKind;
    private final int variant;

    public T_2(app.personal.SummaryLine summary, p4.c_2 onOpenHabit, p4.c_2 onOpenKind, int variant) {
        this.summary = summary;
        this.onOpenHabit = onOpenHabit;
        this.onOpenKind = onOpenKind;
        this.variant = variant;
    }

    @Override
    public Object j(Object receiver) {
        if (summary.total == 0) {
            J0.u_2.g(receiver, summary.emptyText);
            return b4.z_2.a;
        }
        StringBuilder text = new StringBuilder().append(summary.total).append(summary.total == 1 ? " log" : " logs");
        java.util.List actions = new java.util.ArrayList();
        for (Object o : summary.items) {
            app.personal.SummaryItem part = (app.personal.SummaryItem) o;
            text.append(", ").append(part.displayLabel());
            actions.add(new K2.l1_2(part, onOpenHabit, onOpenKind, 0));
        }
        J0.u_2.g(receiver, text.toString());
        J0.u_2.h(receiver, actions);
        return b4.z_2.a;
    }
}
