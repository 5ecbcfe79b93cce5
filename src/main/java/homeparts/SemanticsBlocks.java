package homeparts;

import habits.HabitTally;

/** Semantics blocks of the Home statistics, by kind: 15 a habit tile, a button named by its habit and count. */
public final class SemanticsBlocks implements p4.c_2 {
    public final int kind;
    public final HabitTally tally;

    public SemanticsBlocks(int kind, HabitTally tally) {
        this.kind = kind;
        this.tally = tally;
    }

    @Override
    public Object j(Object receiver) {
        J0.u_2.j(receiver, 0);
        J0.u_2.g(receiver, tally.habit.label + ": " + tally.count);
        return b4.z_2.a;
    }
}
