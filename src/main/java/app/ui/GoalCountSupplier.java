/*
 * Runs one of three actions chosen by kind: kind 0 passes limit to a Q.c0_2's i() and returns
 * unit; kind 1 returns whether a counter exceeds limit; any other kind returns true when field b
 * is positive or field c exceeds limit.
 */
package app.ui;

public final class GoalCountSupplier implements b4.a_2 {
    public final int kind;
    public final int limit;
    public final Object state;

    public GoalCountSupplier(int limit, Q.c0_2 count) {
        this.kind = 0;
        this.limit = limit;
        this.state = count;
    }

    public GoalCountSupplier(q.K0_2 actions, int limit, int kind) {
        this.kind = kind;
        this.state = actions;
        this.limit = limit;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((Q.c0_2) this.state).i(limit);
                return O3.B_2.a;
            case 1:
                return ((o.z0_2) this.state).a.h() > limit;
            default:
                {
                    w.y_2 goalCounts = (w.y_2) this.state;
                    // With limit 2, c at 3 yields true even when b is 0; b at 1 yields true
                    // whatever c holds.
                    return goalCounts.d.b.h() > 0 || goalCounts.d.c.h() > limit;
                }
        }
    }
}
