package home;

import habits.HabitTally;

/** Click actions of the Home statistics, by kind: 10 a habit tile, which opens that tile's habit. */
public final class HomeActions implements p4.a_2 {
    public final int kind;
    public final p4.c_2 onOpen;
    public final HabitTally tally;

    public HomeActions(int kind, p4.c_2 onOpen, HabitTally tally) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.tally = tally;
    }

    @Override
    public Object a() {
        onOpen.j(tally.habit);
        return b4.z_2.a;
    }
}
