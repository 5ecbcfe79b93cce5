/*
 * Semantics of a meeting kind row's reminder switch (variant 2): it is described as the reminder
 * for that kind.
 */
package K2;

public final class y_2 implements p4.c_2 {
    private final app.journey3.MeetingKind kind;
    private final int variant;

    public y_2(app.journey3.MeetingKind kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object j(Object receiver) {
        J0.u_2.g(receiver, "Remind me about " + kind.name);
        return b4.z_2.a;
    }
}
